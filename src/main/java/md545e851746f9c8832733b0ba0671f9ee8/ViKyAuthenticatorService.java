/*
 * Runs an Android Service whose lifecycle is handled in managed code. The static block binds
 * n_onCreate and n_onBind, the constructor activates the managed peer, and the system's onCreate
 * and onBind calls go to those native methods. onBind returns whatever IBinder the native side
 * gives. The refList methods keep Java objects reachable for the managed side.
 */
package md545e851746f9c8832733b0ba0671f9ee8;

public class ViKyAuthenticatorService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("ViKy.Droid.Core.Authentication.ViKyAuthenticatorService, ViKy.Droid.Core", ViKyAuthenticatorService.class, __md_methods);
	}


	public ViKyAuthenticatorService ()
	{
		super ();
		// Activation is skipped for subclass instances, so only an exact ViKyAuthenticatorService
		// creates its peer here.
		if (getClass () == ViKyAuthenticatorService.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Core.Authentication.ViKyAuthenticatorService, ViKy.Droid.Core", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();


	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return n_onBind (intent);
	}

	private native android.os.IBinder n_onBind (android.content.Intent intent);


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
