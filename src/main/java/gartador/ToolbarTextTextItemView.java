/*
 * A LinearLayout whose lifecycle hook is handled in managed code: the static block registers
 * onDetachedFromWindow with its native stub. The three constructors mirror the standard view
 * constructors, so the view can be built in code or inflated from an XML layout. Each constructor
 * first lets LinearLayout initialise, then activates the managed peer with a matching parameter
 * signature.
 */
package gartador;

public class ToolbarTextTextItemView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Controls.Toolbar.ToolbarTextTextItem.ToolbarTextTextItemView, Disto.Jarvis.App", ToolbarTextTextItemView.class, __md_methods);
	}


	public ToolbarTextTextItemView (android.content.Context context)
	{
		super (context);
		if (getClass () == ToolbarTextTextItemView.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.Toolbar.ToolbarTextTextItem.ToolbarTextTextItemView, Disto.Jarvis.App", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ToolbarTextTextItemView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The managed signature string lists parameter types in order, separated by colons. Its
		// entries must match the argument array element for element.
		if (getClass () == ToolbarTextTextItemView.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.Toolbar.ToolbarTextTextItem.ToolbarTextTextItemView, Disto.Jarvis.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ToolbarTextTextItemView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ToolbarTextTextItemView.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.Toolbar.ToolbarTextTextItem.ToolbarTextTextItemView, Disto.Jarvis.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * No super call is made on the Java side, so the base LinearLayout behaviour runs only if the
	 * managed handler invokes it.
	 */
	public void onDetachedFromWindow ()
	{
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

	/**
	 * Objects kept reachable on behalf of managed code; allocated on the first add and emptied,
	 * not freed, by clearing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
