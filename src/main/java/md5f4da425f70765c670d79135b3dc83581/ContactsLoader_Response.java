/*
 * Java counterpart of the contacts loader's managed response type; it inherits from
 * LoaderResponse, whose constructor runs first and skips activation because getClass returns this
 * subclass.
 */
package md5f4da425f70765c670d79135b3dc83581;


public class ContactsLoader_Response
	extends md5f4da425f70765c670d79135b3dc83581.LoaderResponse
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Loaders.ContactsLoader+Response, ViKy.Droid", ContactsLoader_Response.class, __md_methods);
	}


	public ContactsLoader_Response ()
	{
		super ();
		// subclasses activate their own managed peer
		if (getClass () == ContactsLoader_Response.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Loaders.ContactsLoader+Response, ViKy.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The list is created lazily and its entries stay reachable from this object; clearing empties
	 * it but keeps the list allocated.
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
