/*
 * Holds a RecyclerView row view for a managed view holder and overrides nothing in Java.
 * Construction passes the view to RecyclerView.ViewHolder and then creates the managed peer, while
 * refList keeps added objects reachable.
 */
package md545ebcb7a4af209741005040912afdcc7;

public class ContactsLetterHeaderViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Adapters.ViewHolders.Contacts.ContactsLetterHeaderViewHolder, ViKy.Droid", ContactsLetterHeaderViewHolder.class, __md_methods);
	}


	public ContactsLetterHeaderViewHolder (android.view.View view)
	{
		super (view);
		// Activate receives the parameter type name alongside the view, so the managed constructor
		// that takes a View is used. Subclass instances skip this step.
		if (getClass () == ContactsLetterHeaderViewHolder.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Adapters.ViewHolders.Contacts.ContactsLetterHeaderViewHolder, ViKy.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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

	private java.util.ArrayList refList;
}
