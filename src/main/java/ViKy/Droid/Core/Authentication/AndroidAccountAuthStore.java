/*
 * Turns AccountManager's callback-based token request into a CompletableFuture. GetAuthToken
 * creates the Java callback, fetches the managed peer registered for it, and returns that peer's
 * Task. Run later completes the Task with the result Bundle or with the exception that getResult
 * threw.
 */
package ViKy.Droid.Core.Authentication;

/** The app's account store: asks AccountManager for tokens. */
public class AndroidAccountAuthStore
{
	final android.accounts.AccountManager accounts;

	public AndroidAccountAuthStore (android.content.Context context)
	{
		accounts = android.accounts.AccountManager.get (context);
	}

	/** Asks AccountManager for the account's token; the task completes through the callback. */
	public java.util.concurrent.CompletableFuture<android.os.Bundle> GetAuthToken (android.accounts.Account account, String authTokenType)
	{
		md545e851746f9c8832733b0ba0671f9ee8.AndroidAccountAuthStore_TaskAccountManagerCallback callback = new md545e851746f9c8832733b0ba0671f9ee8.AndroidAccountAuthStore_TaskAccountManagerCallback ();
		// If no peer was registered for the callback, managed is null and reading its Task throws
		// NullPointerException.
		TaskAccountManagerCallback managed = (TaskAccountManagerCallback) mono.android.TypeManager.getManagedPeer (callback);
		// With a null Handler the callback runs on the main thread, and notifyAuthFailure false
		// means no notification is posted when the authenticator needs the user.
		accounts.getAuthToken (account, authTokenType, null, false, callback, null);
		return managed.Task;
	}

	/** The managed half of md545e851746f9c8832733b0ba0671f9ee8.AndroidAccountAuthStore_TaskAccountManagerCallback. */
	public static class TaskAccountManagerCallback
	{
		public final java.util.concurrent.CompletableFuture<android.os.Bundle> Task = new java.util.concurrent.CompletableFuture<> ();

		public void Run (android.accounts.AccountManagerFuture future)
		{
			try {
				// Any exception from getResult, such as cancellation or an authenticator error,
				// completes Task exceptionally instead of escaping Run.
				Task.complete ((android.os.Bundle) future.getResult ());
			} catch (Exception e) {
				Task.completeExceptionally (e);
			}
		}
	}
}
