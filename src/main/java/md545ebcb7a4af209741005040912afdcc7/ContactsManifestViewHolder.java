/*
 * Connects a RecyclerView row view to a managed view holder that overrides nothing in Java. The
 * static block registers the type, the constructor passes the view up and activates the peer, and
 * refList holds added references.
 */
package md545ebcb7a4af209741005040912afdcc7;

public class ContactsManifestViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Adapters.ViewHolders.Contacts.ContactsManifestViewHolder, ViKy.Droid", ContactsManifestViewHolder.class, __md_methods);
	}


	public ContactsManifestViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ContactsManifestViewHolder.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Adapters.ViewHolders.Contacts.ContactsManifestViewHolder, ViKy.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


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

	/**
	 * Allocated on the first monodroidAddReference call and kept after that, even when cleared.
	 */
	private java.util.ArrayList refList;
}
