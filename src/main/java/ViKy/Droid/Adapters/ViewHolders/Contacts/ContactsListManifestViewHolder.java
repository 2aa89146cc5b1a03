/*
 * Managed counterpart whose constructor receives the item view and keeps no reference to it.
 */
package ViKy.Droid.Adapters.ViewHolders.Contacts;

/** The managed half of md545ebcb7a4af209741005040912afdcc7.ContactsListManifestViewHolder. */
public class ContactsListManifestViewHolder
{
	public ContactsListManifestViewHolder (android.view.View view)
	{
	}
}
