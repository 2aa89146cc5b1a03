/*
 * Java counterpart of a managed response type, extending LoaderResponse and adding no behaviour of
 * its own; class loading registers the managed name, and the no-argument constructor activates the
 * peer.
 */
package md5f4da425f70765c670d79135b3dc83581;


public class AuthLoader_Response
	extends md5f4da425f70765c670d79135b3dc83581.LoaderResponse
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Loaders.AuthLoader+Response, ViKy.Droid", AuthLoader_Response.class, __md_methods);
	}


	public AuthLoader_Response ()
	{
		super ();
		// subclasses activate their own managed peer
		if (getClass () == AuthLoader_Response.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Loaders.AuthLoader+Response, ViKy.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Strong references here keep each object passed to monodroidAddReference alive until
	 * monodroidClearReferences empties the list.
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
