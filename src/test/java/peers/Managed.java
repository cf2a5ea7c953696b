package peers;

import java.util.List;
import java.util.stream.Collectors;

import mono.android.Runtime;
import mono.android.TypeManager;

/** Reads what reached the managed side for one Java instance. */
final class Managed
{
	private Managed ()
	{
	}

	static List<TypeManager.Activation> activations (Object instance)
	{
		synchronized (TypeManager.activations) {
			return TypeManager.activations.stream ().filter (a -> a.instance () == instance).collect (Collectors.toList ());
		}
	}

	static List<Runtime.Call> calls (Object instance)
	{
		synchronized (Runtime.calls) {
			return Runtime.calls.stream ().filter (c -> c.instance () == instance).collect (Collectors.toList ());
		}
	}

	/** The handlers of peer's managed type that ran for instance, in call order. */
	static List<String> handlers (Object instance, Class<?> peer)
	{
		String managedType = Runtime.managedType (peer);
		return calls (instance).stream ().filter (c -> c.managedType ().equals (managedType)).map (Runtime.Call::handler).collect (Collectors.toList ());
	}
}
