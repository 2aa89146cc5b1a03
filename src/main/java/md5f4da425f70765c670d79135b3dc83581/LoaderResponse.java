/*
 * Base Java counterpart for the managed loader responses; it extends only Object, registers its
 * managed name on class load, and activates a peer only when constructed directly rather than
 * through a subclass.
 */
package md5f4da425f70765c670d79135b3dc83581;


public class LoaderResponse
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Loaders.LoaderResponse, ViKy.Droid", LoaderResponse.class, __md_methods);
	}


	public LoaderResponse ()
	{
		super ();
		// subclasses activate their own managed peer
		if (getClass () == LoaderResponse.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Loaders.LoaderResponse, ViKy.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Private; subclasses declare and fill their own lists through their overrides.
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
