package ViKy.Droid.Loaders;

/** The managed half of md5f4da425f70765c670d79135b3dc83581.LoaderResponse_1. */
public class LoaderResponse_1
	extends ViKy.Droid.Loaders.LoaderResponse
{
}
