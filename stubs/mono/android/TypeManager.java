package mono.android;

/**
 * Stand-in for the Mono for Android runtime's TypeManager (the runtime is a host program that is
 * not in this repository): Activate records which managed type was activated for which Java
 * instance, with the constructor's type list and arguments, where the runtime would build the
 * managed peer.
 */
public final class TypeManager
{
	/** One managed peer activated for a Java instance. */
	public record Activation (String managedType, String signature, java.lang.Object instance, java.lang.Object[] arguments) {}

	public static final java.util.List<Activation> activations = java.util.Collections.synchronizedList (new java.util.ArrayList<> ());

	private TypeManager ()
	{
	}

	public static void Activate (String managedType, String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		// The runtime's Activate builds the managed peer from these arguments; this stub only
		// records them.
		activations.add (new Activation (managedType, signature, instance, arguments));
	}
}
