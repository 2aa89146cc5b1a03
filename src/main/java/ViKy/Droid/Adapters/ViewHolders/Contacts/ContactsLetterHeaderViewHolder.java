/*
 * This class has only a View constructor, so TypeManager.Activate makes it through the fallback
 * that leaves out the Java half.
 */
package ViKy.Droid.Adapters.ViewHolders.Contacts;

/** The managed half of md545ebcb7a4af209741005040912afdcc7.ContactsLetterHeaderViewHolder. */
public class ContactsLetterHeaderViewHolder
{
	public ContactsLetterHeaderViewHolder (android.view.View view)
	{
	}
}
