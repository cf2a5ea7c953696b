/*
 * Relays touch events on a view to a managed (.NET) touch handler through the Mono runtime. The
 * static block registers onTouch and the constructor creates the managed peer with no arguments.
 * References the peer adds are held in a list on this object.
 */
package selnonia;

public class MeasureViewTouchListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnTouchListener
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers.
	static {
		__md_methods = 
			"n_onTouch:(Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnTouch_Landroid_view_View_Landroid_view_MotionEvent_Handler:Android.Views.View/IOnTouchListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Controls.CustomViews.HorizontalMeasurementView.MeasureViewTouchListener, Disto.Jarvis.App", MeasureViewTouchListener.class, __md_methods);
	}


	public MeasureViewTouchListener ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == MeasureViewTouchListener.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.CustomViews.HorizontalMeasurementView.MeasureViewTouchListener, Disto.Jarvis.App", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Whatever boolean the managed handler returns goes back to Android as is: true marks the
	 * event consumed, and false lets the view process it as usual.
	 */
	@Override
	public boolean onTouch (android.view.View view, android.view.MotionEvent event)
	{
		return n_onTouch (view, event);
	}

	private native boolean n_onTouch (android.view.View view, android.view.MotionEvent event);

	/**
	 * Built on the first added reference and kept for the listener's lifetime, so added objects
	 * stay reachable.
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
