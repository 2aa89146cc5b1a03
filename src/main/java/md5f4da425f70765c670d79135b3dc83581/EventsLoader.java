/*
 * Java side of an events Loader whose behaviour lives in the managed type named in the static
 * block; registration happens on class load, before the constructor asks the runtime to activate
 * that type.
 */
package md5f4da425f70765c670d79135b3dc83581;


public class EventsLoader
	extends android.support.v4.content.Loader
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Loaders.EventsLoader, ViKy.Droid", EventsLoader.class, __md_methods);
	}


	/**
	 * Passes the Context on to the managed peer as its single argument.
	 */
	public EventsLoader (android.content.Context context)
	{
		super (context);
		// subclasses activate their own managed peer
		if (getClass () == EventsLoader.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Loaders.EventsLoader, ViKy.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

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
