/*
 * Java counterpart of the contacts loader's generic managed response type, registered under its
 * managed name when the class loads and tied to a managed peer by its constructor.
 */
package md5f4da425f70765c670d79135b3dc83581;


public class ContactsLoader_Response_1
	extends md5f4da425f70765c670d79135b3dc83581.LoaderResponse_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Loaders.ContactsLoader+Response`1, ViKy.Droid", ContactsLoader_Response_1.class, __md_methods);
	}


	public ContactsLoader_Response_1 ()
	{
		super ();
		// subclasses activate their own managed peer
		if (getClass () == ContactsLoader_Response_1.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Loaders.ContactsLoader+Response`1, ViKy.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept: adding the same object twice stores two entries, and one clear
		// removes both.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
