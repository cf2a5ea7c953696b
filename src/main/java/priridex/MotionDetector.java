/*
 * Mono peer that registers no natives and offers two constructors, each activating the matching
 * managed constructor when this exact class is built.
 */
package priridex;

public class MotionDetector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mmap.Api.AndroidWrapper.MotionDetector, Mmap.Api.AndroidWrapper", MotionDetector.class, __md_methods);
	}


	public MotionDetector ()
	{
		super ();
		if (getClass () == MotionDetector.class)
			mono.android.TypeManager.Activate ("Mmap.Api.AndroidWrapper.MotionDetector, Mmap.Api.AndroidWrapper", "", this, new java.lang.Object[] {  });
	}


	public MotionDetector (int value)
	{
		// The Java superclass is Object, so value goes only to the managed constructor, typed by
		// "System.Int32, mscorlib"; for example, new MotionDetector(5) activates with { 5 }.
		super ();
		if (getClass () == MotionDetector.class)
			mono.android.TypeManager.Activate ("Mmap.Api.AndroidWrapper.MotionDetector, Mmap.Api.AndroidWrapper", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
	}

	/**
	 * Created on the first add; clearing empties the list but does not drop it.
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
