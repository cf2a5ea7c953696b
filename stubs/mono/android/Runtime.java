package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Stand-in for the Mono for Android runtime's registration (the runtime is a host program that is
 * not in this repository). register records a peer class's managed type and binds every n_ method
 * of its table through libmonodroid (stubs/monodroid.c); each bound call comes back to invoke,
 * which plays the managed handler: it records the call, then runs the base implementation, as a
 * managed override that calls base does.
 */
public final class Runtime
{
	/** One call that reached a managed handler. */
	public record Call (String managedType, String handler, java.lang.Object instance, java.lang.Object[] arguments) {}

	/** base is the superclass implementation the handler runs, or null where none exists. */
	private record Binding (String managedType, String handler, MethodHandle base) {}

	public static final java.util.List<Call> calls = java.util.Collections.synchronizedList (new java.util.ArrayList<> ());

	private static final java.util.Map<Class<?>, String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.List<Binding> bindings = new java.util.ArrayList<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	private Runtime ()
	{
	}

	/** The managed type a peer class registered, or null if it never registered. */
	public static String managedType (Class<?> peer)
	{
		return managedTypes.get (peer);
	}

	/**
	 * Each line of methods is "n_name:JNI signature:handler getter[:invoker]". A signature that
	 * matches no native method of the peer fails with NoSuchMethodError, as a real binding does.
	 */
	public static void register (String managedType, Class<?> peer, String methods)
	{
		managedTypes.put (peer, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] fields = line.split (":", 4);
			MethodType type = MethodType.fromMethodDescriptorString (fields [1], peer.getClassLoader ());
			StringBuilder kinds = new StringBuilder ();
			for (Class<?> parameter : type.parameterList ())
				kinds.append (kind (parameter));
			kinds.append (kind (type.returnType ()));
			MethodHandle base = base (peer, fields [0].substring (2), type);
			int id;
			synchronized (bindings) {
				id = bindings.size ();
				bindings.add (new Binding (managedType, fields [2], base));
			}
			bind (peer, fields [0], fields [1], kinds.toString (), id);
		}
	}

	private static char kind (Class<?> type)
	{
		return type.isPrimitive () ? type.descriptorString ().charAt (0) : 'L';
	}

	/** Binds one native method to a closure that calls invoke with id; kinds holds one JNI letter per parameter, then the return's. */
	private static native void bind (Class<?> peer, String name, String signature, String kinds, int id);

	/**
	 * The same-named method of the nearest superclass that declares it, as a handle for a non-virtual
	 * call on a peer instance; null where that declaration is abstract or there is none.
	 */
	private static MethodHandle base (Class<?> peer, String name, MethodType type)
	{
		for (Class<?> base = peer.getSuperclass (); base != null; base = base.getSuperclass ()) {
			Method method;
			try {
				method = base.getDeclaredMethod (name, type.parameterArray ());
			} catch (NoSuchMethodException e) {
				continue;
			}
			if (Modifier.isAbstract (method.getModifiers ()))
				return null;
			try {
				return MethodHandles.privateLookupIn (peer, MethodHandles.lookup ()).unreflectSpecial (method, peer);
			} catch (IllegalAccessException e) {
				throw new IllegalAccessError (e.getMessage ());
			}
		}
		return null;
	}

	/** Returns the base's result, or null (read as Java's default) where no superclass implements the method. */
	private static java.lang.Object invoke (int id, java.lang.Object instance, java.lang.Object[] arguments) throws Throwable
	{
		Binding binding;
		synchronized (bindings) {
			binding = bindings.get (id);
		}
		calls.add (new Call (binding.managedType (), binding.handler (), instance, arguments));
		// In the Mono for Android runtime, each bound n_ method enters the managed handler, and
		// superclass code runs only if that override calls base. This stub instead records every
		// call and then always runs the superclass method when one is found.
		return binding.base () == null ? null : binding.base ().bindTo (instance).invokeWithArguments (arguments);
	}
}
