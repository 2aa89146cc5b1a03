/*
 * Binds a RecyclerView row view to a managed view holder. Registration lists no native methods,
 * the constructor forwards the view and activates the peer, and the two reference methods manage
 * refList.
 */
package md545ebcb7a4af209741005040912afdcc7;

public class ContactsListManifestViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Adapters.ViewHolders.Contacts.ContactsListManifestViewHolder, ViKy.Droid", ContactsListManifestViewHolder.class, __md_methods);
	}


	public ContactsListManifestViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ContactsListManifestViewHolder.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Adapters.ViewHolders.Contacts.ContactsListManifestViewHolder, ViKy.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// The null check covers holders that never had a reference added, and the list itself is
		// kept after clearing.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
