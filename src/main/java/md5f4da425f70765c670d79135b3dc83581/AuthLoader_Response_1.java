/*
 * Java counterpart of the auth loader's generic managed response; it extends LoaderResponse_1, so
 * the LoaderResponse and LoaderResponse_1 constructors run first, and each skips activation
 * because its class check fails.
 */
package md5f4da425f70765c670d79135b3dc83581;


public class AuthLoader_Response_1
	extends md5f4da425f70765c670d79135b3dc83581.LoaderResponse_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Loaders.AuthLoader+Response`1, ViKy.Droid", AuthLoader_Response_1.class, __md_methods);
	}


	/**
	 * Activation uses an empty signature string and an empty argument array, matching this
	 * no-argument constructor.
	 */
	public AuthLoader_Response_1 ()
	{
		super ();
		// subclasses activate their own managed peer
		if (getClass () == AuthLoader_Response_1.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Loaders.AuthLoader+Response`1, ViKy.Droid", "", this, new java.lang.Object[] {  });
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
