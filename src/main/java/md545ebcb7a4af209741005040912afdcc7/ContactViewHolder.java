/*
 * Java side of a managed RecyclerView view holder: it passes the row view to
 * RecyclerView.ViewHolder, registers with the Mono runtime without any native methods, and stores
 * references the managed side adds.
 */
package md545ebcb7a4af209741005040912afdcc7;

public class ContactViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Adapters.ViewHolders.Contacts.ContactViewHolder, ViKy.Droid", ContactViewHolder.class, __md_methods);
	}


	public ContactViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ContactViewHolder.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Adapters.ViewHolders.Contacts.ContactViewHolder, ViKy.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so an object added twice is held twice until monodroidClearReferences
		// empties the list.
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
