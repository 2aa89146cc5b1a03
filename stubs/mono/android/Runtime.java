// Stand-in for the Mono for Android runtime, which no registry serves: binds the native n_ methods
// that each Java half lists to its managed half's methods, through monodroid.c beside this folder.
package mono.android;

public class Runtime
{
	static final java.util.Map<String, String> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	/**
	 * Binds each line of methods, "n_name:JNI signature:handler getter[:invoker]", so that a call of
	 * the native reaches the managed half's method that the getter names.
	 */
	public static void register (String managedType, Class javaClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			// GetAddAccount_Landroid_…_Handler → AddAccount, GetOnCreateHandler → OnCreate
			handlers.put (javaClass.getName () + "." + parts [0], parts [2].substring (3).split ("_") [0].replaceAll ("Handler$", ""));
			String parameters = parts [1].substring (1, parts [1].indexOf (')'));
			bind (javaClass, parts [0], parts [1], parameters.replaceAll ("\\[*(L[^;]*;|.)", "x").length ());
		}
	}

	private static native void bind (Class javaClass, String name, String signature, int arity);

	/** Called by every bound native: runs the managed method of the native on the stack below. */
	static java.lang.Object invoke (java.lang.Object self, java.lang.Object[] args) throws Throwable
	{
		StackWalker.StackFrame caller = StackWalker.getInstance ().walk (s -> s.skip (1).findFirst ()).get ();
		String name = handlers.get (caller.getClassName () + "." + caller.getMethodName ());
		java.lang.Object peer = TypeManager.getManagedPeer (self);
		if (peer == null)
			throw new IllegalStateException ("no managed peer for " + self);
		// Picks the managed method by name and argument count alone and never reads the invoker
		// field, unlike Xamarin's runtime, which calls the named handler getter to get a delegate.
		for (java.lang.reflect.Method method : peer.getClass ().getMethods ())
			if (method.getName ().equals (name) && method.getParameterCount () == args.length) {
				try {
					return method.invoke (peer, args);
				} catch (java.lang.reflect.InvocationTargetException e) {
					throw e.getCause ();
				}
			}
		throw new AbstractMethodError (peer.getClass ().getName () + "." + name);
	}
}
