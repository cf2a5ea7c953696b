/*
 * Registers a managed type with the Mono runtime and creates its managed counterpart on
 * construction. Its method table is empty, so no Java calls are forwarded to it.
 */
package fennevik;

public class DistoDeviceAbstraction
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Disto.DistoApi.Wrapper.DistoDeviceAbstraction, Disto.DistoApi.Wrapper", DistoDeviceAbstraction.class, __md_methods);
	}


	public DistoDeviceAbstraction ()
	{
		super ();
		if (getClass () == DistoDeviceAbstraction.class)
			mono.android.TypeManager.Activate ("Disto.DistoApi.Wrapper.DistoDeviceAbstraction, Disto.DistoApi.Wrapper", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Stays null until monodroidAddReference first runs; clearing empties the list but keeps it
	 * allocated.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
