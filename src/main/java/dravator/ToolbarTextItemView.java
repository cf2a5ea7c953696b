/*
 * A LinearLayout whose detach handling is forwarded to a managed .NET type through the
 * mono.android runtime. The static block registers the class and its one native method when the
 * class loads. Each constructor builds the Android view first and then has TypeManager create the
 * matching managed object. The reference list holds Java objects for the managed side until it is
 * cleared.
 */
package dravator;

public class ToolbarTextItemView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry has the form name:signature:handler and ends with a newline; the trailing
		// empty string closes the list.
		__md_methods = 
			"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Controls.Toolbar.ToolbarTextItem.ToolbarTextItemView, Disto.Jarvis.App.Droid", ToolbarTextItemView.class, __md_methods);
	}


	public ToolbarTextItemView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Activation runs only when the runtime class is exactly this one, not a subclass; the
		// type-list string must match the arguments array.
		if (getClass () == ToolbarTextItemView.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.Toolbar.ToolbarTextItem.ToolbarTextItemView, Disto.Jarvis.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public ToolbarTextItemView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ToolbarTextItemView.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.Toolbar.ToolbarTextItem.ToolbarTextItemView, Disto.Jarvis.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ToolbarTextItemView (android.content.Context context)
	{
		super (context);
		if (getClass () == ToolbarTextItemView.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.Toolbar.ToolbarTextItem.ToolbarTextItemView, Disto.Jarvis.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public void onDetachedFromWindow ()
	{
		// Super is not called here, so the base detach work runs only if the managed
		// implementation does it.
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

	/**
	 * Created on the first add; clearing empties the list but keeps it allocated.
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
