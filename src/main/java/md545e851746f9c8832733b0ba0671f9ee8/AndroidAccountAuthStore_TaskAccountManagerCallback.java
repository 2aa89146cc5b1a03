/*
 * Bridges an AccountManager callback into the Mono runtime: the static block registers the class
 * with its managed counterpart, the constructor activates the managed peer, and run hands each
 * finished AccountManagerFuture to the native n_run. The refList methods keep Java objects
 * reachable for the managed side.
 */
package md545e851746f9c8832733b0ba0671f9ee8;

public class AndroidAccountAuthStore_TaskAccountManagerCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.accounts.AccountManagerCallback
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method and its JNI signature with the
		// managed handler behind it. Runtime.register binds them before any instance can exist.
		__md_methods = 
			"n_run:(Landroid/accounts/AccountManagerFuture;)V:GetRun_Landroid_accounts_AccountManagerFuture_Handler:Android.Accounts.IAccountManagerCallbackInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("ViKy.Droid.Core.Authentication.AndroidAccountAuthStore+TaskAccountManagerCallback, ViKy.Droid.Core", AndroidAccountAuthStore_TaskAccountManagerCallback.class, __md_methods);
	}


	public AndroidAccountAuthStore_TaskAccountManagerCallback ()
	{
		super ();
		if (getClass () == AndroidAccountAuthStore_TaskAccountManagerCallback.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Core.Authentication.AndroidAccountAuthStore+TaskAccountManagerCallback, ViKy.Droid.Core", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void run (android.accounts.AccountManagerFuture future)
	{
		n_run (future);
	}

	private native void n_run (android.accounts.AccountManagerFuture future);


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

	private java.util.ArrayList refList;
}
