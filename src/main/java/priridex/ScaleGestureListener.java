/*
 * Pinch-zoom listener for Android's ScaleGestureDetector that forwards the begin, each scale step
 * and the end of a gesture to native handlers. The detector calls onScaleBegin once, then onScale
 * for each move, then onScaleEnd. It passes itself each time, so the handler can read the current
 * scale factor and focus point.
 */
package priridex;

public class ScaleGestureListener
	extends android.view.ScaleGestureDetector.SimpleOnScaleGestureListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method handlers with the Mono runtime.
	static {
		__md_methods = 
			"n_onScale:(Landroid/view/ScaleGestureDetector;)Z:GetOnScale_Landroid_view_ScaleGestureDetector_Handler\n" +
			"n_onScaleBegin:(Landroid/view/ScaleGestureDetector;)Z:GetOnScaleBegin_Landroid_view_ScaleGestureDetector_Handler\n" +
			"n_onScaleEnd:(Landroid/view/ScaleGestureDetector;)V:GetOnScaleEnd_Landroid_view_ScaleGestureDetector_Handler\n" +
			"";
		mono.android.Runtime.register ("Mmap.Api.AndroidWrapper.ScaleGestureListener, Mmap.Api.AndroidWrapper", ScaleGestureListener.class, __md_methods);
	}


	public ScaleGestureListener ()
	{
		super ();
		if (getClass () == ScaleGestureListener.class)
			mono.android.TypeManager.Activate ("Mmap.Api.AndroidWrapper.ScaleGestureListener, Mmap.Api.AndroidWrapper", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean onScale (android.view.ScaleGestureDetector detector)
	{
		// True marks the step as handled; on false the detector keeps accumulating movement into
		// the next step's scale factor.
		return n_onScale (detector);
	}

	private native boolean n_onScale (android.view.ScaleGestureDetector detector);


	@Override
	public boolean onScaleBegin (android.view.ScaleGestureDetector detector)
	{
		// Returning false makes the detector ignore the rest of this gesture, so no onScale or
		// onScaleEnd follows.
		return n_onScaleBegin (detector);
	}

	private native boolean n_onScaleBegin (android.view.ScaleGestureDetector detector);


	@Override
	public void onScaleEnd (android.view.ScaleGestureDetector detector)
	{
		n_onScaleEnd (detector);
	}

	private native void n_onScaleEnd (android.view.ScaleGestureDetector detector);

	/**
	 * Keeps Java objects the managed side registers reachable from this listener.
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
