// Stand-in for the Mono for Android runtime, which no registry serves: the interface that every
// Java half implements so that the runtime's GC bridge can keep objects reachable from it.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
