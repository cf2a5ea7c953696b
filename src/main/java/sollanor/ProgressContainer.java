/*
 * Connects a RelativeLayout subclass to a managed .NET implementation. Its static block registers
 * the type and a one-entry native method table, each constructor lets RelativeLayout initialise
 * before activating the managed peer with the same arguments, and onDetachedFromWindow is passed
 * straight to native code. References handed over by the garbage-collection bridge are kept in a
 * private list.
 */
package sollanor;

public class ProgressContainer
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
		// Links this class to the managed type named in the first string, using the method table
		// above.
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Controls.Progress.ProgressContainer, Disto.Jarvis.App.Droid", ProgressContainer.class, __md_methods);
	}


	public ProgressContainer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Activation follows super so the peer receives an already built view; subclasses skip it.
		if (getClass () == ProgressContainer.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.Progress.ProgressContainer, Disto.Jarvis.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public ProgressContainer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ProgressContainer.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.Progress.ProgressContainer, Disto.Jarvis.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * Context-only form: its type list has one entry, matching the single-element argument array.
	 */
	public ProgressContainer (android.content.Context context)
	{
		super (context);
		if (getClass () == ProgressContainer.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.Progress.ProgressContainer, Disto.Jarvis.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	@Override
	public void onDetachedFromWindow ()
	{
		// Detach handling lives entirely in the native handler.
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

	/**
	 * Starts null; the first monodroidAddReference creates it, later clears keep it.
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
