/*
 * Forwards touch events for the views it is attached to on to a managed (.NET) listener through
 * the Mono runtime. Class loading registers the single onTouch callback, the no-argument
 * constructor creates the managed peer, and the reference list keeps Java objects that peer needs
 * reachable.
 */
package selnonia;

public class InterceptTouchListener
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
		mono.android.Runtime.register ("Disto.Jarvis.App.Controls.CustomViews.HorizontalMeasurementView.InterceptTouchListener, Disto.Jarvis.App", InterceptTouchListener.class, __md_methods);
	}


	public InterceptTouchListener ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == InterceptTouchListener.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.CustomViews.HorizontalMeasurementView.InterceptTouchListener, Disto.Jarvis.App", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The managed result is returned unchanged; under the OnTouchListener contract, true consumes
	 * the event so the view's own touch handling does not run.
	 */
	@Override
	public boolean onTouch (android.view.View view, android.view.MotionEvent event)
	{
		return n_onTouch (view, event);
	}

	private native boolean n_onTouch (android.view.View view, android.view.MotionEvent event);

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
