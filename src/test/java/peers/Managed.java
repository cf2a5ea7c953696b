/*
 * Filters the runtime's shared activation and call logs by instance identity. It narrows calls to
 * one peer type's handlers, and it compares those handlers against each peer class's __md_methods
 * table to list the ones that never ran.
 */
package peers;

import java.util.ArrayList;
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
		// The runtime appends to this shared list, so the filtered copy is taken while holding its
		// lock.
		synchronized (TypeManager.activations) {
			// Matching uses ==, so a distinct but equal object never counts.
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
		// Calls are narrowed to one managed type, so handlers run by a base peer and by a derived
		// peer are kept apart.
		return calls (instance).stream ().filter (c -> c.managedType ().equals (managedType)).map (Runtime.Call::handler).collect (Collectors.toList ());
	}

	/**
	 * The handlers in the tables of instance's peer classes, most derived first, that never ran for
	 * instance, as "Class handler"; handlers named in ignored are left out.
	 */
	static List<String> unreached (Object instance, String... ignored) throws ReflectiveOperationException
	{
		List<String> unreached = new ArrayList<> ();
		List<String> skipped = List.of (ignored);
		// The loop climbs superclasses for as long as the runtime knows a managed type, and it
		// stops at the first framework class.
		for (Class<?> peer = instance.getClass (); Runtime.managedType (peer) != null; peer = peer.getSuperclass ()) {
			List<String> reached = handlers (instance, peer);
			for (String line : ((String) peer.getDeclaredField ("__md_methods").get (null)).split ("\n")) {
				// An empty table splits into one empty line, which is skipped.
				if (line.isEmpty ())
					continue;
				// The handler name is the third colon-separated field of a table line.
				String handler = line.split (":") [2];
				if (!reached.contains (handler) && !skipped.contains (handler))
					unreached.add (peer.getSimpleName () + " " + handler);
			}
		}
		return unreached;
	}
}
