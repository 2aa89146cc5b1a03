/*
 * Java side of a Loader whose work is done by the managed type named in the static block; loading
 * the class registers that pairing, and each constructor call links the new instance to a managed
 * peer.
 */
package md5f4da425f70765c670d79135b3dc83581;


public class AuthLoader
	extends android.support.v4.content.Loader
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Loaders.AuthLoader, ViKy.Droid", AuthLoader.class, __md_methods);
	}


	public AuthLoader (android.content.Context context)
	{
		super (context);
		// subclasses activate their own managed peer
		if (getClass () == AuthLoader.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Loaders.AuthLoader, ViKy.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Created on the first add, so instances that never receive a reference allocate no list.
	 */
	private java.util.ArrayList refList;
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
}
