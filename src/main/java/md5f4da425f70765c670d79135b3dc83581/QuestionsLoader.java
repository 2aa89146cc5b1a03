/*
 * Java side of a questions Loader tied to the managed type named in the static block; class
 * loading registers that name, and constructing with a Context creates the managed peer with the
 * same Context.
 */
package md5f4da425f70765c670d79135b3dc83581;


public class QuestionsLoader
	extends android.support.v4.content.Loader
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Loaders.QuestionsLoader, ViKy.Droid", QuestionsLoader.class, __md_methods);
	}


	public QuestionsLoader (android.content.Context context)
	{
		super (context);
		// subclasses activate their own managed peer
		if (getClass () == QuestionsLoader.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Loaders.QuestionsLoader, ViKy.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Holds strong references, so objects added through monodroidAddReference are not collected
	 * while this loader lives.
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
