/*
 * Touch-gesture listener handed to Android's GestureDetector, with each of its six callbacks
 * forwarded to a native handler so the gesture logic runs in managed code. Five of them return the
 * managed boolean unchanged to the detector, and onLongPress returns nothing. Registration binds
 * the natives when the class loads, and construction then creates the managed peer.
 */
package priridex;

public class GestureListener
	extends android.view.GestureDetector.SimpleOnGestureListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method handlers with the Mono runtime.
	static {
		// In "(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", two MotionEvents and two
		// floats go in and a boolean comes out.
		__md_methods = 
			"n_onLongPress:(Landroid/view/MotionEvent;)V:GetOnLongPress_Landroid_view_MotionEvent_Handler\n" +
			"n_onDoubleTap:(Landroid/view/MotionEvent;)Z:GetOnDoubleTap_Landroid_view_MotionEvent_Handler\n" +
			"n_onSingleTapConfirmed:(Landroid/view/MotionEvent;)Z:GetOnSingleTapConfirmed_Landroid_view_MotionEvent_Handler\n" +
			"n_onScroll:(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z:GetOnScroll_Landroid_view_MotionEvent_Landroid_view_MotionEvent_FFHandler\n" +
			"n_onDown:(Landroid/view/MotionEvent;)Z:GetOnDown_Landroid_view_MotionEvent_Handler\n" +
			"n_onSingleTapUp:(Landroid/view/MotionEvent;)Z:GetOnSingleTapUp_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("Mmap.Api.AndroidWrapper.GestureListener, Mmap.Api.AndroidWrapper", GestureListener.class, __md_methods);
	}


	public GestureListener ()
	{
		super ();
		if (getClass () == GestureListener.class)
			mono.android.TypeManager.Activate ("Mmap.Api.AndroidWrapper.GestureListener, Mmap.Api.AndroidWrapper", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onLongPress (android.view.MotionEvent event)
	{
		n_onLongPress (event);
	}

	private native void n_onLongPress (android.view.MotionEvent event);


	@Override
	public boolean onDoubleTap (android.view.MotionEvent event)
	{
		// Returning true tells the detector the double tap was consumed.
		return n_onDoubleTap (event);
	}

	private native boolean n_onDoubleTap (android.view.MotionEvent event);


	@Override
	public boolean onSingleTapConfirmed (android.view.MotionEvent event)
	{
		// Called only once the detector is sure no second tap follows, unlike onSingleTapUp.
		return n_onSingleTapConfirmed (event);
	}

	private native boolean n_onSingleTapConfirmed (android.view.MotionEvent event);


	@Override
	public boolean onScroll (android.view.MotionEvent downEvent, android.view.MotionEvent moveEvent, float distanceX, float distanceY)
	{
		// distanceX and distanceY are the movement since the previous onScroll call, not the
		// distance from downEvent to moveEvent.
		return n_onScroll (downEvent, moveEvent, distanceX, distanceY);
	}

	private native boolean n_onScroll (android.view.MotionEvent downEvent, android.view.MotionEvent moveEvent, float distanceX, float distanceY);


	@Override
	public boolean onDown (android.view.MotionEvent event)
	{
		return n_onDown (event);
	}

	private native boolean n_onDown (android.view.MotionEvent event);


	@Override
	public boolean onSingleTapUp (android.view.MotionEvent event)
	{
		return n_onSingleTapUp (event);
	}

	private native boolean n_onSingleTapUp (android.view.MotionEvent event);

	/**
	 * Added objects stay reachable from this listener until cleared.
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
