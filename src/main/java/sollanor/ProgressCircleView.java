/*
 * Connects a RelativeLayout subclass to a managed .NET implementation: the static block registers
 * the class with its one native method, the three constructors mirror the standard view
 * constructors and then activate the managed peer, and window detachment is forwarded to native
 * code. A lazily built list holds references for the runtime's garbage-collection bridge.
 */
package sollanor;

public class ProgressCircleView
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
			"";
		// Must run before any native method of this class is called, which the static initializer
		// guarantees because it runs on first use of the class.
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Controls.Progress.ProgressCircleView, Disto.Jarvis.App.Droid", ProgressCircleView.class, __md_methods);
	}


	/**
	 * Context, attributes and style are passed in that order, matching the three names in the type
	 * list.
	 */
	public ProgressCircleView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Only an object whose runtime class is exactly this one is activated here.
		if (getClass () == ProgressCircleView.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.Progress.ProgressCircleView, Disto.Jarvis.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public ProgressCircleView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ProgressCircleView.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.Progress.ProgressCircleView, Disto.Jarvis.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ProgressCircleView (android.content.Context context)
	{
		super (context);
		if (getClass () == ProgressCircleView.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.Progress.ProgressCircleView, Disto.Jarvis.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	@Override
	public void onDetachedFromWindow ()
	{
		// Forwards the call unchanged; the superclass version is not called on the Java side.
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

	/**
	 * Lazily created list that keeps added objects reachable until monodroidClearReferences
	 * empties it.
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
