// Stand-in for the Mono for Android runtime, which no registry serves: creates the managed half of
// each Java half and keeps the pair.
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.Object, java.lang.Object> peers = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());

	static final java.util.Map<String, Class<?>> types = java.util.Map.of (
		"Android.Content.Context, Mono.Android", android.content.Context.class,
		"Android.Views.View, Mono.Android", android.view.View.class);

	/**
	 * Creates the managed type that typeName names before its comma through the constructor that
	 * signature names (types separated by ':'), given args. A managed type that needs its Java half
	 * takes it before those parameters.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		String[] names = signature.isEmpty () ? new String [0] : signature.split (":");
		Class<?>[] parameters = new Class<?> [names.length + 1];
		parameters [0] = instance.getClass ();
		for (int i = 0; i < names.length; i++)
			parameters [i + 1] = java.util.Objects.requireNonNull (types.get (names [i]), names [i]);
		java.lang.Object[] withInstance = new java.lang.Object [args.length + 1];
		withInstance [0] = instance;
		System.arraycopy (args, 0, withInstance, 1, args.length);
		try {
			Class<?> type = Class.forName (typeName.split (",") [0].replace ('+', '$').replace ('`', '_'));
			java.lang.Object peer;
			try {
				peer = type.getConstructor (parameters).newInstance (withInstance);
			} catch (NoSuchMethodException e) {
				peer = type.getConstructor (java.util.Arrays.copyOfRange (parameters, 1, parameters.length)).newInstance (args);
			}
			peers.putIfAbsent (instance, peer);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException ("cannot activate " + typeName, e);
		}
	}

	/** The managed half that Activate made for instance, or null. */
	public static java.lang.Object getManagedPeer (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
