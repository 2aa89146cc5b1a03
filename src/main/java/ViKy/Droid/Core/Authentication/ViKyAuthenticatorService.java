/*
 * Lets Android bind to the app's authenticator. OnCreate wraps the service in a new Java
 * ViKyAccountAuthenticator and OnBind returns its binder, so OnCreate must run first or OnBind
 * dereferences a null authenticator.
 */
package ViKy.Droid.Core.Authentication;

/** The managed half of md545e851746f9c8832733b0ba0671f9ee8.ViKyAuthenticatorService: hands Android its account authenticator. */
public class ViKyAuthenticatorService
{
	final md545e851746f9c8832733b0ba0671f9ee8.ViKyAuthenticatorService service;
	md545e851746f9c8832733b0ba0671f9ee8.ViKyAccountAuthenticator authenticator;

	public ViKyAuthenticatorService (md545e851746f9c8832733b0ba0671f9ee8.ViKyAuthenticatorService service)
	{
		this.service = service;
	}

	public void OnCreate ()
	{
		authenticator = new md545e851746f9c8832733b0ba0671f9ee8.ViKyAccountAuthenticator (service);
	}

	public android.os.IBinder OnBind (android.content.Intent intent)
	{
		return authenticator.getIBinder ();
	}
}
