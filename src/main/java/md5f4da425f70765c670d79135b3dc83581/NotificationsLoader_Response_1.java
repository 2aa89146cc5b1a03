/*
 * Java counterpart of the notifications loader's generic managed response, extending
 * LoaderResponse_1; class loading registers its managed name, and the no-argument constructor
 * activates the peer once the base constructors have returned without activating.
 */
package md5f4da425f70765c670d79135b3dc83581;


public class NotificationsLoader_Response_1
	extends md5f4da425f70765c670d79135b3dc83581.LoaderResponse_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Loaders.NotificationsLoader+Response`1, ViKy.Droid", NotificationsLoader_Response_1.class, __md_methods);
	}


	public NotificationsLoader_Response_1 ()
	{
		super ();
		// subclasses activate their own managed peer
		if (getClass () == NotificationsLoader_Response_1.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Loaders.NotificationsLoader+Response`1, ViKy.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list allocated, so later adds reuse it instead of creating a new one.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
