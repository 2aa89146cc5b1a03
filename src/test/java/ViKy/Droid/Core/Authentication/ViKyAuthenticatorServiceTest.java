/*
 * Drives the authenticator the way Android reaches it, under Robolectric. Setup resolves the
 * service that the app's manifest declares for the authenticator intent, creates it, wraps its
 * binder as IAccountAuthenticator, and adds account "ana" with password "secret". Each test calls
 * binder methods with an Answer that records the reply, then checks that Bundle or error code and,
 * where it matters, AccountManager's state. The last test drives AndroidAccountAuthStore instead
 * of the binder.
 */
package ViKy.Droid.Core.Authentication;

import static org.junit.Assert.*;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.IAccountAuthenticator;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

/** Android's way in: the service found from the manifest, bound, and its authenticator called through the binder. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ViKyAuthenticatorServiceTest
{
	android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication ();
	AccountManager accounts = AccountManager.get (application);
	Account account = new Account ("ana", "viky.droid");
	ResolveInfo found;
	IAccountAuthenticator authenticator;

	@org.junit.Before
	public void bind () throws Exception
	{
		org.robolectric.Shadows.shadowOf (application).grantPermissions ("android.permission.ACCOUNT_MANAGER");
		// setPackage limits resolution to this app, so an authenticator from another package
		// cannot be picked.
		Intent intent = new Intent (AccountManager.ACTION_AUTHENTICATOR_INTENT).setPackage (application.getPackageName ());
		// GET_META_DATA loads the service's meta-data, which the manifest test reads to find the
		// authenticator XML.
		found = application.getPackageManager ().resolveService (intent, android.content.pm.PackageManager.GET_META_DATA);
		// asSubclass throws ClassCastException if the manifest names a class that is not a
		// Service.
		Class<? extends android.app.Service> type = Class.forName (found.serviceInfo.name).asSubclass (android.app.Service.class);
		// create() runs onCreate before onBind is called, which the service needs because its
		// OnCreate makes the authenticator that OnBind returns.
		android.app.Service service = org.robolectric.Robolectric.buildService (type, intent).create ().get ();
		// On a local binder asInterface returns the stub object itself, so calls reach the
		// authenticator directly, bypass AccountManager, and have filled the Answer by the time
		// they return.
		authenticator = IAccountAuthenticator.Stub.asInterface (service.onBind (intent));
		// Every test starts from ana with password secret and adds tokens or accounts on top of
		// it.
		accounts.addAccountExplicitly (account, "secret", null);
	}

	// Records the authenticator's reply: result for Bundles returned normally, error for codes
	// reported through onError.
	static class Answer
		extends android.accounts.IAccountAuthenticatorResponse.Stub
	{
		Bundle result;
		/**
		 * Stays 0 unless onError ran; the message is dropped.
		 */
		int error;

		public void onResult (Bundle value) { result = value; }
		public void onRequestContinued () { }
		public void onError (int code, String message) { error = code; }
	}

	static Bundle options (String key, String value)
	{
		Bundle options = new Bundle ();
		options.putString (key, value);
		return options;
	}

	@org.junit.Test
	public void theServiceIsFoundFromTheManifestAndBound () throws Exception
	{
		// The manifest names the Java class, not the managed class in this package.
		assertEquals ("md545e851746f9c8832733b0ba0671f9ee8.ViKyAuthenticatorService", found.serviceInfo.name);
		android.content.res.XmlResourceParser xml = found.serviceInfo.loadXmlMetaData (application.getPackageManager (), AccountManager.AUTHENTICATOR_META_DATA_NAME);
		// Skips the XML prolog up to the root element, whose accountType must match the type the
		// tests use.
		while (xml.next () != org.xmlpull.v1.XmlPullParser.START_TAG) { }
		assertEquals ("viky.droid", xml.getAttributeValue ("http://schemas.android.com/apk/res/android", "accountType"));
		assertNotNull (authenticator);
	}

	@org.junit.Test
	public void addAccountAddsANamedAccountAndRefusesAnEmptyName () throws Exception
	{
		Bundle options = options (AccountManager.KEY_ACCOUNT_NAME, "bo");
		options.putString (AccountManager.KEY_PASSWORD, "pw");
		Answer added = new Answer (), empty = new Answer ();
		authenticator.addAccount (added, "viky.droid", null, null, options);
		// An empty name is refused before anything is stored, so only ana and bo exist, which the
		// count of 2 checks.
		authenticator.addAccount (empty, "viky.droid", null, null, options (AccountManager.KEY_ACCOUNT_NAME, ""));
		assertEquals ("bo", added.result.getString (AccountManager.KEY_ACCOUNT_NAME));
		assertEquals ("viky.droid", added.result.getString (AccountManager.KEY_ACCOUNT_TYPE));
		assertEquals ("pw", accounts.getPassword (new Account ("bo", "viky.droid")));
		assertEquals (AccountManager.ERROR_CODE_BAD_ARGUMENTS, empty.result.getInt (AccountManager.KEY_ERROR_CODE));
		assertEquals (2, accounts.getAccountsByType ("viky.droid").length);
	}

	@org.junit.Test
	public void getAuthTokenAnswersAHeldTokenOrBadAuthenticationAndTheLabelIsTheType () throws Exception
	{
		// A cached token is what GetAuthToken can find; the uncached "admin" type then yields an
		// error.
		accounts.setAuthToken (account, "api", "t0ken");
		Answer held = new Answer (), none = new Answer (), label = new Answer ();
		authenticator.getAuthToken (held, account, "api", new Bundle ());
		authenticator.getAuthToken (none, account, "admin", new Bundle ());
		authenticator.getAuthTokenLabel (label, "api");
		assertEquals ("t0ken", held.result.getString (AccountManager.KEY_AUTHTOKEN));
		assertEquals ("ana", held.result.getString (AccountManager.KEY_ACCOUNT_NAME));
		// The error arrives in a result Bundle, not through onError, because GetAuthToken returns
		// it rather than throwing.
		assertEquals (AccountManager.ERROR_CODE_BAD_AUTHENTICATION, none.result.getInt (AccountManager.KEY_ERROR_CODE));
		assertEquals ("api", label.result.getString (AccountManager.KEY_AUTH_TOKEN_LABEL));
	}

	@org.junit.Test
	public void confirmCredentialsChecksThePasswordThatUpdateCredentialsSets () throws Exception
	{
		// Order matters: right and wrong are checked against "secret", then the password becomes
		// "guess" and confirmed checks the new value.
		Answer right = new Answer (), wrong = new Answer (), updated = new Answer (), confirmed = new Answer ();
		authenticator.confirmCredentials (right, account, options (AccountManager.KEY_PASSWORD, "secret"));
		authenticator.confirmCredentials (wrong, account, options (AccountManager.KEY_PASSWORD, "guess"));
		// A null token type is fine here because UpdateCredentials never reads it.
		authenticator.updateCredentials (updated, account, null, options (AccountManager.KEY_PASSWORD, "guess"));
		authenticator.confirmCredentials (confirmed, account, options (AccountManager.KEY_PASSWORD, "guess"));
		assertTrue (right.result.getBoolean (AccountManager.KEY_BOOLEAN_RESULT));
		assertFalse (wrong.result.getBoolean (AccountManager.KEY_BOOLEAN_RESULT));
		assertEquals ("ana", updated.result.getString (AccountManager.KEY_ACCOUNT_NAME));
		assertTrue (confirmed.result.getBoolean (AccountManager.KEY_BOOLEAN_RESULT));
	}

	@org.junit.Test
	public void hasFeaturesOnlyWhenNoneIsAsked () throws Exception
	{
		Answer none = new Answer (), one = new Answer ();
		authenticator.hasFeatures (none, account, new String [0]);
		authenticator.hasFeatures (one, account, new String [] { "sync" });
		assertTrue (none.result.getBoolean (AccountManager.KEY_BOOLEAN_RESULT));
		assertFalse (one.result.getBoolean (AccountManager.KEY_BOOLEAN_RESULT));
	}

	@org.junit.Test
	public void editPropertiesAnswersUnsupported () throws Exception
	{
		Answer answer = new Answer ();
		authenticator.editProperties (answer, "viky.droid");
		// The thrown UnsupportedOperationException reaches the Answer only as an error code, and
		// result stays null.
		assertEquals (AccountManager.ERROR_CODE_UNSUPPORTED_OPERATION, answer.error);
	}

	@org.junit.Test
	public void theStoresTokenRequestCompletesThroughTheCallback () throws Exception
	{
		accounts.setAuthToken (account, "api", "t0ken");
		java.util.concurrent.CompletableFuture<Bundle> task = new AndroidAccountAuthStore (application).GetAuthToken (account, "api");
		// The store's null Handler posts the callback to the main looper; idling runs it, so
		// getNow finds the task already completed rather than returning null.
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		assertEquals ("t0ken", task.getNow (null).getString (AccountManager.KEY_AUTHTOKEN));
	}
}
