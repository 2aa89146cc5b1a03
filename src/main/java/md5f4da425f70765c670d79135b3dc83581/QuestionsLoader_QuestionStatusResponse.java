/*
 * Java counterpart of the question-status response: it extends QuestionsLoader_Response, which
 * extends LoaderResponse, so three constructors run and only the last one's class check passes,
 * giving a single activation under the managed name registered at class load.
 */
package md5f4da425f70765c670d79135b3dc83581;


public class QuestionsLoader_QuestionStatusResponse
	extends md5f4da425f70765c670d79135b3dc83581.QuestionsLoader_Response
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Loaders.QuestionsLoader+QuestionStatusResponse, ViKy.Droid", QuestionsLoader_QuestionStatusResponse.class, __md_methods);
	}


	/**
	 * Activation passes an empty signature and no arguments, matching this no-argument
	 * constructor.
	 */
	public QuestionsLoader_QuestionStatusResponse ()
	{
		super ();
		// subclasses activate their own managed peer
		if (getClass () == QuestionsLoader_QuestionStatusResponse.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Loaders.QuestionsLoader+QuestionStatusResponse, ViKy.Droid", "", this, new java.lang.Object[] {  });
	}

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
