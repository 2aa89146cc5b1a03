/*
 * Java counterpart of the questions loader's generic managed response, extending LoaderResponse_1;
 * class loading registers its managed name, and construction activates one peer after both base
 * constructors skip theirs.
 */
package md5f4da425f70765c670d79135b3dc83581;


public class QuestionsLoader_Response_1
	extends md5f4da425f70765c670d79135b3dc83581.LoaderResponse_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Loaders.QuestionsLoader+Response`1, ViKy.Droid", QuestionsLoader_Response_1.class, __md_methods);
	}


	public QuestionsLoader_Response_1 ()
	{
		super ();
		// subclasses activate their own managed peer
		if (getClass () == QuestionsLoader_Response_1.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Loaders.QuestionsLoader+Response`1, ViKy.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	/**
	 * Adds the object to a lazily created list, keeping it reachable until
	 * monodroidClearReferences runs.
	 */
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
