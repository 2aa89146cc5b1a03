/*
 * Java counterpart of the questions loader's managed response type and the parent of the
 * question-status response; when that subclass is built, this constructor runs but leaves
 * activation to it.
 */
package md5f4da425f70765c670d79135b3dc83581;


public class QuestionsLoader_Response
	extends md5f4da425f70765c670d79135b3dc83581.LoaderResponse
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Loaders.QuestionsLoader+Response, ViKy.Droid", QuestionsLoader_Response.class, __md_methods);
	}


	public QuestionsLoader_Response ()
	{
		super ();
		// subclasses activate their own managed peer
		if (getClass () == QuestionsLoader_Response.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Loaders.QuestionsLoader+Response, ViKy.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Each level of the hierarchy keeps its own private list; this one is used only for instances
	 * of exactly this class.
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
