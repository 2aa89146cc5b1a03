/*
 * Empty managed counterpart with three response types. QuestionStatusResponse extends this
 * loader's Response, so it is a LoaderResponse but not a LoaderResponse_1.
 */
package ViKy.Droid.Loaders;

/** The managed half of md5f4da425f70765c670d79135b3dc83581.QuestionsLoader and of its responses. */
public class QuestionsLoader
{
	public QuestionsLoader (android.content.Context context)
	{
	}

	public static class Response
		extends ViKy.Droid.Loaders.LoaderResponse
	{
	}

	public static class Response_1
		extends ViKy.Droid.Loaders.LoaderResponse_1
	{
	}

	public static class QuestionStatusResponse
		extends ViKy.Droid.Loaders.QuestionsLoader.Response
	{
	}
}
