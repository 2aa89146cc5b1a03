/*
 * Java counterpart of the talks loader's generic managed response, extending LoaderResponse_1 with
 * no members beyond the registration, the constructor and the reference list.
 */
package md5f4da425f70765c670d79135b3dc83581;


public class TalksLoader_Response_1
	extends md5f4da425f70765c670d79135b3dc83581.LoaderResponse_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Loaders.TalksLoader+Response`1, ViKy.Droid", TalksLoader_Response_1.class, __md_methods);
	}


	/**
	 * Runs the LoaderResponse and LoaderResponse_1 constructors first; their class checks fail for
	 * this type, so activation happens once, here.
	 */
	public TalksLoader_Response_1 ()
	{
		super ();
		// subclasses activate their own managed peer
		if (getClass () == TalksLoader_Response_1.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Loaders.TalksLoader+Response`1, ViKy.Droid", "", this, new java.lang.Object[] {  });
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
