/*
 * Checks the pairing of Java halves with managed halves. Constructing each Java loader, response
 * and view holder is expected to register, through TypeManager, a managed object of exactly the
 * matching ViKy.Droid class. It also checks that loaders pass on the object given to
 * deliverResult, that view holders keep their view, and that an anonymous subclass gets no peer. A
 * last test shows that an object added through IGCUserPeer stays reachable until the references
 * are cleared.
 */
package ViKy.Droid;

import static org.junit.Assert.*;

import md545ebcb7a4af209741005040912afdcc7.*;
import md5f4da425f70765c670d79135b3dc83581.*;
import mono.android.TypeManager;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();

	// Compares getClass with assertEquals, so a subclass of the expected type fails; a missing
	// peer fails first, naming the Java class.
	static void assertPeer (Class<?> expected, Object javaHalf)
	{
		Object peer = TypeManager.getManagedPeer (javaHalf);
		assertNotNull (javaHalf.getClass () + " has no managed half", peer);
		assertEquals (expected, peer.getClass ());
	}

	@org.junit.Test
	public void eachLoaderGetsItsManagedHalfAndDeliversAResponse ()
	{
		// Each row holds the Java loader, the managed class it should pair with, and a response to
		// deliver through it.
		Object[][] loaders = {
			{ new AuthLoader (context), ViKy.Droid.Loaders.AuthLoader.class, new AuthLoader_Response () },
			{ new ContactsLoader (context), ViKy.Droid.Loaders.ContactsLoader.class, new ContactsLoader_Response () },
			{ new EventsLoader (context), ViKy.Droid.Loaders.EventsLoader.class, new EventsLoader_Response_1 () },
			{ new NotificationsLoader (context), ViKy.Droid.Loaders.NotificationsLoader.class, new NotificationsLoader_Response_1 () },
			{ new QuestionsLoader (context), ViKy.Droid.Loaders.QuestionsLoader.class, new QuestionsLoader_QuestionStatusResponse () },
			{ new TalksLoader (context), ViKy.Droid.Loaders.TalksLoader.class, new TalksLoader_Response_1 () },
		};
		for (Object[] row : loaders) {
			// The cast expects each Java loader to extend the support Loader; a class that does
			// not throws ClassCastException here.
			android.support.v4.content.Loader<Object> loader = (android.support.v4.content.Loader<Object>) row [0];
			assertPeer ((Class<?>) row [1], loader);
			Object[] delivered = new Object [1];
			// Listener id 0; the lambda stores whatever arrives so that delivery can be observed.
			loader.registerListener (0, (from, data) -> delivered [0] = data);
			// Marks the loader started and runs its onStartLoading before the result is delivered
			// by hand.
			loader.startLoading ();
			loader.deliverResult (row [2]);
			// assertSame requires the very object that was passed in, not a copy.
			assertSame (row [2], delivered [0]);
		}
	}

	@org.junit.Test
	public void eachResponseMadeFromJavaGetsItsManagedHalf ()
	{
		// These managed classes take no arguments, so Activate's first lookup, which puts the Java
		// half first, finds no constructor and falls back to the default one.
		assertPeer (ViKy.Droid.Loaders.LoaderResponse.class, new md5f4da425f70765c670d79135b3dc83581.LoaderResponse ());
		assertPeer (ViKy.Droid.Loaders.LoaderResponse_1.class, new md5f4da425f70765c670d79135b3dc83581.LoaderResponse_1 ());
		assertPeer (ViKy.Droid.Loaders.AuthLoader.Response.class, new AuthLoader_Response ());
		assertPeer (ViKy.Droid.Loaders.AuthLoader.Response_1.class, new AuthLoader_Response_1 ());
		assertPeer (ViKy.Droid.Loaders.ContactsLoader.Response.class, new ContactsLoader_Response ());
		assertPeer (ViKy.Droid.Loaders.ContactsLoader.Response_1.class, new ContactsLoader_Response_1 ());
		assertPeer (ViKy.Droid.Loaders.EventsLoader.Response_1.class, new EventsLoader_Response_1 ());
		assertPeer (ViKy.Droid.Loaders.NotificationsLoader.Response_1.class, new NotificationsLoader_Response_1 ());
		assertPeer (ViKy.Droid.Loaders.QuestionsLoader.Response.class, new QuestionsLoader_Response ());
		assertPeer (ViKy.Droid.Loaders.QuestionsLoader.Response_1.class, new QuestionsLoader_Response_1 ());
		assertPeer (ViKy.Droid.Loaders.QuestionsLoader.QuestionStatusResponse.class, new QuestionsLoader_QuestionStatusResponse ());
		assertPeer (ViKy.Droid.Loaders.TalksLoader.Response_1.class, new TalksLoader_Response_1 ());
	}

	@org.junit.Test
	public void eachViewHolderGetsItsManagedHalfAndHoldsTheView ()
	{
		// One view is shared by every holder, and assertSame then checks each holder against that
		// same object.
		android.view.View view = new android.view.View (context);
		Object[][] holders = {
			{ new ContactItemViewHolder (view), ViKy.Droid.Adapters.ViewHolders.Contacts.ContactItemViewHolder.class },
			{ new ContactViewHolder (view), ViKy.Droid.Adapters.ViewHolders.Contacts.ContactViewHolder.class },
			{ new ContactsLetterHeaderViewHolder (view), ViKy.Droid.Adapters.ViewHolders.Contacts.ContactsLetterHeaderViewHolder.class },
			{ new ContactsListManifestViewHolder (view), ViKy.Droid.Adapters.ViewHolders.Contacts.ContactsListManifestViewHolder.class },
			{ new ContactsManifestViewHolder (view), ViKy.Droid.Adapters.ViewHolders.Contacts.ContactsManifestViewHolder.class },
		};
		for (Object[] row : holders) {
			assertPeer ((Class<?>) row [1], row [0]);
			// itemView is set by RecyclerView.ViewHolder's constructor; the cast expects each Java
			// half to extend it.
			assertSame (view, ((android.support.v7.widget.RecyclerView.ViewHolder) row [0]).itemView);
		}
	}

	@org.junit.Test
	public void aSubclassInstanceActivatesNoPeerOfItsParentsType ()
	{
		// Requires that constructing an anonymous subclass registers nothing, so getManagedPeer
		// returns null.
		assertNull (TypeManager.getManagedPeer (new AuthLoader (context) { }));
		assertNull (TypeManager.getManagedPeer (new md5f4da425f70765c670d79135b3dc83581.LoaderResponse () { }));
	}

	@org.junit.Test
	public void anAddedReferenceStaysReachableUntilCleared () throws InterruptedException
	{
		md5f4da425f70765c670d79135b3dc83581.LoaderResponse peer = new md5f4da425f70765c670d79135b3dc83581.LoaderResponse ();
		// add returns only a weak reference, so the reference the peer keeps is the only strong
		// one left.
		java.lang.ref.WeakReference<Object> held = add (peer);
		collect (held);
		// Still present after up to ten collections because monodroidAddReference keeps obj
		// reachable.
		assertNotNull (held.get ());
		peer.monodroidClearReferences ();
		collect (held);
		// Once the references are cleared, nothing holds obj and a collection can reclaim it.
		assertNull (held.get ());
	}

	// Creating obj in a separate method keeps any local in the calling test from holding it
	// strongly.
	static java.lang.ref.WeakReference<Object> add (mono.android.IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference<> (obj);
	}

	static void collect (java.lang.ref.WeakReference<Object> ref) throws InterruptedException
	{
		// At most 10 gc requests, 10 ms apart, ending early once the referent is gone; while it
		// stays reachable, all 10 rounds run, about 100 ms.
		for (int i = 0; i < 10 && ref.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}
}
