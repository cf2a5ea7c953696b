/*
 * Managed-backed peer with an empty method list: loading registers it, the constructor activates
 * the managed side, and the reference methods keep or release Java objects for it.
 */
package priridex;

public class RotationGestureDetector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mmap.Api.AndroidWrapper.RotationGestureDetector, Mmap.Api.AndroidWrapper", RotationGestureDetector.class, __md_methods);
	}


	public RotationGestureDetector ()
	{
		super ();
		// The empty second argument selects the parameterless managed constructor.
		if (getClass () == RotationGestureDetector.class)
			mono.android.TypeManager.Activate ("Mmap.Api.AndroidWrapper.RotationGestureDetector, Mmap.Api.AndroidWrapper", "", this, new java.lang.Object[] {  });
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
		// Clearing before any add does nothing, because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
