/*
 * Java side of a talks Loader backed by the managed type named in the static block; the Context
 * goes first to the support Loader and then, with its signature string, to the managed peer.
 */
package md5f4da425f70765c670d79135b3dc83581;


public class TalksLoader
	extends android.support.v4.content.Loader
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Loaders.TalksLoader, ViKy.Droid", TalksLoader.class, __md_methods);
	}


	public TalksLoader (android.content.Context context)
	{
		super (context);
		// subclasses activate their own managed peer
		if (getClass () == TalksLoader.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Loaders.TalksLoader, ViKy.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Strong references held here keep passed objects alive until cleared.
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
