/*
 * Java side of a contacts Loader backed by the managed type named in the static block;
 * registration happens when the class loads, before any constructor asks for activation.
 */
package md5f4da425f70765c670d79135b3dc83581;


public class ContactsLoader
	extends android.support.v4.content.Loader
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Loaders.ContactsLoader, ViKy.Droid", ContactsLoader.class, __md_methods);
	}


	/**
	 * The Context goes to the support Loader first, then to the managed peer with a matching
	 * signature string.
	 */
	public ContactsLoader (android.content.Context context)
	{
		super (context);
		// subclasses activate their own managed peer
		if (getClass () == ContactsLoader.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Loaders.ContactsLoader, ViKy.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
