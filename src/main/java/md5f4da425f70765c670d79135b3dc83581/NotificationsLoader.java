/*
 * Java side of a notifications Loader backed by the managed type named in the static block; the
 * Context reaches both the support Loader and, through activation, the managed peer's constructor
 * with the matching signature.
 */
package md5f4da425f70765c670d79135b3dc83581;


public class NotificationsLoader
	extends android.support.v4.content.Loader
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Loaders.NotificationsLoader, ViKy.Droid", NotificationsLoader.class, __md_methods);
	}


	public NotificationsLoader (android.content.Context context)
	{
		super (context);
		// subclasses activate their own managed peer
		if (getClass () == NotificationsLoader.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Loaders.NotificationsLoader, ViKy.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Null until the first monodroidAddReference call, and both methods check for that.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
