/*
 * Java counterpart of the events loader's generic managed response; constructing it runs three
 * constructors up the chain, and only this class's check matches, so one managed peer is
 * activated.
 */
package md5f4da425f70765c670d79135b3dc83581;


public class EventsLoader_Response_1
	extends md5f4da425f70765c670d79135b3dc83581.LoaderResponse_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViKy.Droid.Loaders.EventsLoader+Response`1, ViKy.Droid", EventsLoader_Response_1.class, __md_methods);
	}


	public EventsLoader_Response_1 ()
	{
		super ();
		// subclasses activate their own managed peer
		if (getClass () == EventsLoader_Response_1.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Loaders.EventsLoader+Response`1, ViKy.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added, because the list is created only on the first
	 * add.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
