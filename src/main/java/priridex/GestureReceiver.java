/*
 * Mono peer object with no Java-side behaviour beyond registration, default construction with
 * managed activation, and the reference list the runtime fills and clears.
 */
package priridex;

public class GestureReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		__md_methods = 
			"";
		// Binds this class to the managed type named in the first argument; the empty list means
		// no natives.
		mono.android.Runtime.register ("Mmap.Api.AndroidWrapper.GestureReceiver, Mmap.Api.AndroidWrapper", GestureReceiver.class, __md_methods);
	}


	public GestureReceiver ()
	{
		super ();
		if (getClass () == GestureReceiver.class)
			mono.android.TypeManager.Activate ("Mmap.Api.AndroidWrapper.GestureReceiver, Mmap.Api.AndroidWrapper", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
