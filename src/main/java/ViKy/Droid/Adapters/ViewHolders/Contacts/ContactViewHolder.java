/*
 * Managed counterpart of a contact view holder; the view it is given is not kept.
 */
package ViKy.Droid.Adapters.ViewHolders.Contacts;

/** The managed half of md545ebcb7a4af209741005040912afdcc7.ContactViewHolder. */
public class ContactViewHolder
{
	public ContactViewHolder (android.view.View view)
	{
	}
}
