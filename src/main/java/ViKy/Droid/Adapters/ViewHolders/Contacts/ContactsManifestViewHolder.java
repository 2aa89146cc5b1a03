/*
 * Managed counterpart of a view holder; nothing here reads or holds the view.
 */
package ViKy.Droid.Adapters.ViewHolders.Contacts;

/** The managed half of md545ebcb7a4af209741005040912afdcc7.ContactsManifestViewHolder. */
public class ContactsManifestViewHolder
{
	public ContactsManifestViewHolder (android.view.View view)
	{
	}
}
