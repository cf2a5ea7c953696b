/*
 * Connects a RelativeLayout subclass to a managed .NET implementation. Registration in the static
 * block binds the single native method, each constructor activates the managed peer after the
 * layout is built, and detaching from a window is forwarded to native code. The reference list
 * serves the runtime's garbage-collection bridge.
 */
package sollanor;

public class ProgressBarView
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
		// The method table has one entry, pairing n_onDetachedFromWindow with signature ()V, no
		// arguments and a void result, to its handler.
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Controls.Progress.ProgressBarView, Disto.Jarvis.App.Droid", ProgressBarView.class, __md_methods);
	}


	/**
	 * The colon-separated type list names one managed type per element of the argument array, in
	 * the same order: context, attributes, style.
	 */
	public ProgressBarView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// A subclass instance fails this test and is not activated as this type.
		if (getClass () == ProgressBarView.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.Progress.ProgressBarView, Disto.Jarvis.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public ProgressBarView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ProgressBarView.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.Progress.ProgressBarView, Disto.Jarvis.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ProgressBarView (android.content.Context context)
	{
		super (context);
		if (getClass () == ProgressBarView.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.Progress.ProgressBarView, Disto.Jarvis.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	@Override
	public void onDetachedFromWindow ()
	{
		// The superclass's detach handling is not invoked here; only the managed handler runs.
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

	/**
	 * Null until monodroidAddReference first runs; monodroidClearReferences empties it but keeps
	 * the list.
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
