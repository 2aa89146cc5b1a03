/*
 * Java counterpart of the generic managed loader response, sitting between LoaderResponse and the
 * per-loader Response_1 classes; its constructor runs for each of those subclasses but skips
 * activation for them.
 */
package md5f4da425f70765c670d79135b3dc83581;


public class LoaderResponse_1
	extends md5f4da425f70765c670d79135b3dc83581.LoaderResponse
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Loaders.LoaderResponse`1, ViKy.Droid", LoaderResponse_1.class, __md_methods);
	}


	public LoaderResponse_1 ()
	{
		super ();
		// subclasses activate their own managed peer
		if (getClass () == LoaderResponse_1.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Loaders.LoaderResponse`1, ViKy.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Referenced objects stay reachable here until the list is cleared.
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
