/*
 * Plain Java object that exists only as a Mono peer: it registers an empty method list, so no
 * calls reach managed code from Java, and construction activates the managed object.
 */
package priridex;

public class DragGestureDetector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mmap.Api.AndroidWrapper.DragGestureDetector, Mmap.Api.AndroidWrapper", DragGestureDetector.class, __md_methods);
	}


	public DragGestureDetector ()
	{
		super ();
		// Skipped for subclasses, which activate their own managed type.
		if (getClass () == DragGestureDetector.class)
			mono.android.TypeManager.Activate ("Mmap.Api.AndroidWrapper.DragGestureDetector, Mmap.Api.AndroidWrapper", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Null until the first reference is added.
	 */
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
