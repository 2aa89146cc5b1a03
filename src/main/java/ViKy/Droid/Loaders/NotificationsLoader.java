/*
 * Empty managed counterpart; its response type adds nothing to LoaderResponse_1, and the context
 * goes unused.
 */
package ViKy.Droid.Loaders;

/** The managed half of md5f4da425f70765c670d79135b3dc83581.NotificationsLoader and of its responses. */
public class NotificationsLoader
{
	public NotificationsLoader (android.content.Context context)
	{
	}

	public static class Response_1
		extends ViKy.Droid.Loaders.LoaderResponse_1
	{
	}
}
