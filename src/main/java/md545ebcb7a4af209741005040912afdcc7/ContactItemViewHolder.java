/*
 * Wraps one RecyclerView row view for a managed view holder. It declares no native methods, so the
 * static block only ties the class to its managed type, and refList keeps added Java objects
 * reachable.
 */
package md545ebcb7a4af209741005040912afdcc7;

public class ContactItemViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Adapters.ViewHolders.Contacts.ContactItemViewHolder, ViKy.Droid", ContactItemViewHolder.class, __md_methods);
	}


	public ContactItemViewHolder (android.view.View view)
	{
		super (view);
		// The view goes to the superclass first. Only an instance of exactly this class then
		// activates the managed peer with that same view.
		if (getClass () == ContactItemViewHolder.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Adapters.ViewHolders.Contacts.ContactItemViewHolder, ViKy.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
