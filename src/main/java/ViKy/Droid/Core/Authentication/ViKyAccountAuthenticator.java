/*
 * Answers Android's account-authenticator requests from AccountManager's stored accounts,
 * passwords and cached tokens alone. Each method builds its reply Bundle at once, through
 * account() for name-and-type replies or error() for coded failures. None of them uses the
 * response object, so every answer goes back as the return value.
 */
package ViKy.Droid.Core.Authentication;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.os.Bundle;

/**
 * The managed half of md545e851746f9c8832733b0ba0671f9ee8.ViKyAccountAuthenticator. Passwords and
 * tokens live in AccountManager; there is no sign-in screen or server, so each answer comes from
 * the request and from what AccountManager holds.
 */
public class ViKyAccountAuthenticator
{
	final AccountManager accounts;

	public ViKyAccountAuthenticator (android.content.Context context)
	{
		accounts = AccountManager.get (context);
	}

	/**
	 * Answers BAD_ARGUMENTS for a missing or empty name, and also when addAccountExplicitly
	 * returns false, as it does for a name already held for this type; a missing password still
	 * adds the account, just without one. Example: name "bo" with password "pw" gives name bo,
	 * type viky.droid.
	 */
	public Bundle AddAccount (AccountAuthenticatorResponse response, String accountType, String authTokenType, String[] requiredFeatures, Bundle options)
	{
		String name = options.getString (AccountManager.KEY_ACCOUNT_NAME);
		if (name == null || name.isEmpty () || !accounts.addAccountExplicitly (new Account (name, accountType), options.getString (AccountManager.KEY_PASSWORD), null))
			return error (AccountManager.ERROR_CODE_BAD_ARGUMENTS, "cannot add the account '" + name + "'");
		return account (new Account (name, accountType));
	}

	public Bundle GetAuthToken (AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options)
	{
		// Only a token already cached for this account and type is returned; none is ever issued
		// here, so an uncached type such as "admin" answers BAD_AUTHENTICATION.
		String token = accounts.peekAuthToken (account, authTokenType);
		if (token == null)
			return error (AccountManager.ERROR_CODE_BAD_AUTHENTICATION, "no " + authTokenType + " token is held for " + account.name);
		Bundle result = account (account);
		result.putString (AccountManager.KEY_AUTHTOKEN, token);
		return result;
	}

	public String GetAuthTokenLabel (String authTokenType)
	{
		return authTokenType;
	}

	public Bundle ConfirmCredentials (AccountAuthenticatorResponse response, Account account, Bundle options)
	{
		String password = options.getString (AccountManager.KEY_PASSWORD);
		Bundle result = new Bundle ();
		// True only when a password was given and it equals the stored one, so a missing password
		// always gives false.
		result.putBoolean (AccountManager.KEY_BOOLEAN_RESULT, password != null && password.equals (accounts.getPassword (account)));
		return result;
	}

	public Bundle UpdateCredentials (AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options)
	{
		// Replaces the stored password with the request's, null included, without checking the old
		// one; authTokenType is not used.
		accounts.setPassword (account, options.getString (AccountManager.KEY_PASSWORD));
		return account (account);
	}

	public Bundle HasFeatures (AccountAuthenticatorResponse response, Account account, String[] features)
	{
		Bundle result = new Bundle ();
		// No features are offered, so only an empty or null list is satisfied; a list holding
		// "sync" gives false.
		result.putBoolean (AccountManager.KEY_BOOLEAN_RESULT, features == null || features.length == 0);
		return result;
	}

	public Bundle EditProperties (AccountAuthenticatorResponse response, String accountType)
	{
		// AbstractAccountAuthenticator turns this exception into onError with
		// ERROR_CODE_UNSUPPORTED_OPERATION for the caller.
		throw new UnsupportedOperationException ("the account type " + accountType + " has no properties to edit");
	}

	static Bundle account (Account account)
	{
		Bundle result = new Bundle ();
		result.putString (AccountManager.KEY_ACCOUNT_NAME, account.name);
		result.putString (AccountManager.KEY_ACCOUNT_TYPE, account.type);
		return result;
	}

	static Bundle error (int code, String message)
	{
		Bundle result = new Bundle ();
		result.putInt (AccountManager.KEY_ERROR_CODE, code);
		result.putString (AccountManager.KEY_ERROR_MESSAGE, message);
		return result;
	}
}
