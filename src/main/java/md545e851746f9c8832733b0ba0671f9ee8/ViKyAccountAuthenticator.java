/*
 * Exposes an Android account authenticator whose operations all run in managed code. The system
 * calls the seven AbstractAccountAuthenticator overrides, and each one passes its arguments
 * unchanged to a native n_ method and returns that method's result as it is. The static block
 * binds those native methods before any instance exists, and the constructor creates the managed
 * peer with the same Context. refList keeps Java objects alive for the managed side.
 */
package md545e851746f9c8832733b0ba0671f9ee8;

public class ViKyAccountAuthenticator
	extends android.accounts.AbstractAccountAuthenticator
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Lists one newline-terminated entry for each native method below, giving its name, its
		// JNI signature and the managed handler that supplies it. If an entry disagrees with a
		// native declaration, that method stays unbound, and calling it fails with
		// UnsatisfiedLinkError.
		__md_methods = 
			"n_addAccount:(Landroid/accounts/AccountAuthenticatorResponse;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/String;Landroid/os/Bundle;)Landroid/os/Bundle;:GetAddAccount_Landroid_accounts_AccountAuthenticatorResponse_Ljava_lang_String_Ljava_lang_String_arrayLjava_lang_String_Landroid_os_Bundle_Handler\n" +
			"n_confirmCredentials:(Landroid/accounts/AccountAuthenticatorResponse;Landroid/accounts/Account;Landroid/os/Bundle;)Landroid/os/Bundle;:GetConfirmCredentials_Landroid_accounts_AccountAuthenticatorResponse_Landroid_accounts_Account_Landroid_os_Bundle_Handler\n" +
			"n_editProperties:(Landroid/accounts/AccountAuthenticatorResponse;Ljava/lang/String;)Landroid/os/Bundle;:GetEditProperties_Landroid_accounts_AccountAuthenticatorResponse_Ljava_lang_String_Handler\n" +
			"n_getAuthToken:(Landroid/accounts/AccountAuthenticatorResponse;Landroid/accounts/Account;Ljava/lang/String;Landroid/os/Bundle;)Landroid/os/Bundle;:GetGetAuthToken_Landroid_accounts_AccountAuthenticatorResponse_Landroid_accounts_Account_Ljava_lang_String_Landroid_os_Bundle_Handler\n" +
			"n_getAuthTokenLabel:(Ljava/lang/String;)Ljava/lang/String;:GetGetAuthTokenLabel_Ljava_lang_String_Handler\n" +
			"n_hasFeatures:(Landroid/accounts/AccountAuthenticatorResponse;Landroid/accounts/Account;[Ljava/lang/String;)Landroid/os/Bundle;:GetHasFeatures_Landroid_accounts_AccountAuthenticatorResponse_Landroid_accounts_Account_arrayLjava_lang_String_Handler\n" +
			"n_updateCredentials:(Landroid/accounts/AccountAuthenticatorResponse;Landroid/accounts/Account;Ljava/lang/String;Landroid/os/Bundle;)Landroid/os/Bundle;:GetUpdateCredentials_Landroid_accounts_AccountAuthenticatorResponse_Landroid_accounts_Account_Ljava_lang_String_Landroid_os_Bundle_Handler\n" +
			"";
		// Runs once when the class is initialized, so the native methods are bound before the
		// first constructor or override can call them.
		mono.android.Runtime.register ("ViKy.Droid.Core.Authentication.ViKyAccountAuthenticator, ViKy.Droid.Core", ViKyAccountAuthenticator.class, __md_methods);
	}


	public ViKyAccountAuthenticator (android.content.Context context)
	{
		// Java requires super(context) to run first, so Activate always works on a fully
		// constructed AbstractAccountAuthenticator.
		super (context);
		// Activation runs only when the exact class is constructed; for a subclass instance the
		// check is false and this constructor creates no managed peer. Activate receives the
		// parameter type name along with the context, so the managed constructor with the matching
		// signature is chosen.
		if (getClass () == ViKyAccountAuthenticator.class)
			mono.android.TypeManager.Activate ("ViKy.Droid.Core.Authentication.ViKyAccountAuthenticator, ViKy.Droid.Core", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public android.os.Bundle addAccount (android.accounts.AccountAuthenticatorResponse response, java.lang.String accountType, java.lang.String authTokenType, java.lang.String[] requiredFeatures, android.os.Bundle options)
	{
		// Whatever Bundle the native side returns, including null, goes back to the caller
		// unchanged; nothing is checked or copied here.
		return n_addAccount (response, accountType, authTokenType, requiredFeatures, options);
	}

	private native android.os.Bundle n_addAccount (android.accounts.AccountAuthenticatorResponse response, java.lang.String accountType, java.lang.String authTokenType, java.lang.String[] requiredFeatures, android.os.Bundle options);


	@Override
	public android.os.Bundle confirmCredentials (android.accounts.AccountAuthenticatorResponse response, android.accounts.Account account, android.os.Bundle options)
	{
		return n_confirmCredentials (response, account, options);
	}

	private native android.os.Bundle n_confirmCredentials (android.accounts.AccountAuthenticatorResponse response, android.accounts.Account account, android.os.Bundle options);


	@Override
	public android.os.Bundle editProperties (android.accounts.AccountAuthenticatorResponse response, java.lang.String accountType)
	{
		return n_editProperties (response, accountType);
	}

	private native android.os.Bundle n_editProperties (android.accounts.AccountAuthenticatorResponse response, java.lang.String accountType);


	@Override
	public android.os.Bundle getAuthToken (android.accounts.AccountAuthenticatorResponse response, android.accounts.Account account, java.lang.String authTokenType, android.os.Bundle options)
	{
		// No token is cached in Java, so every request reaches n_getAuthToken.
		return n_getAuthToken (response, account, authTokenType, options);
	}

	private native android.os.Bundle n_getAuthToken (android.accounts.AccountAuthenticatorResponse response, android.accounts.Account account, java.lang.String authTokenType, android.os.Bundle options);


	@Override
	public java.lang.String getAuthTokenLabel (java.lang.String authTokenType)
	{
		// This is the only override here that takes no response object and returns a String rather
		// than a Bundle.
		return n_getAuthTokenLabel (authTokenType);
	}

	private native java.lang.String n_getAuthTokenLabel (java.lang.String authTokenType);


	@Override
	public android.os.Bundle hasFeatures (android.accounts.AccountAuthenticatorResponse response, android.accounts.Account account, java.lang.String[] features)
	{
		return n_hasFeatures (response, account, features);
	}

	private native android.os.Bundle n_hasFeatures (android.accounts.AccountAuthenticatorResponse response, android.accounts.Account account, java.lang.String[] features);


	@Override
	public android.os.Bundle updateCredentials (android.accounts.AccountAuthenticatorResponse response, android.accounts.Account account, java.lang.String authTokenType, android.os.Bundle options)
	{
		return n_updateCredentials (response, account, authTokenType, options);
	}

	private native android.os.Bundle n_updateCredentials (android.accounts.AccountAuthenticatorResponse response, android.accounts.Account account, java.lang.String authTokenType, android.os.Bundle options);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never receives a reference allocates
		// none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse. If nothing was ever added, this does nothing.
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Each object added here stays reachable for as long as this authenticator is.
	 */
	private java.util.ArrayList refList;
}
