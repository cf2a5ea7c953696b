/*
 * FrameLayout-based view whose detach from a window is handled by a native method on a registered
 * managed peer. The two-argument constructor is the one used when inflating from XML, and the
 * three-argument one adds a default style. Each constructor activates the peer with a type string
 * that lists its parameters in order, and the reference list keeps objects alive for the runtime.
 */
package taldavan;

import android.widget.FrameLayout;

public class SketchToolbarItem
	extends FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Controls.Toolbar.SketchToolbarItem.SketchToolbarItem, Disto.Jarvis.App.Droid", SketchToolbarItem.class, __md_methods);
	}


	public SketchToolbarItem (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Three types are listed, separated by colons, in the order context, attrs, defStyle,
		// matching the argument array.
		if (getClass () == SketchToolbarItem.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.Toolbar.SketchToolbarItem.SketchToolbarItem, Disto.Jarvis.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public SketchToolbarItem (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SketchToolbarItem.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.Toolbar.SketchToolbarItem.SketchToolbarItem, Disto.Jarvis.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	@Override
	public void onDetachedFromWindow ()
	{
		// This override does not call the FrameLayout implementation itself, so any base detach
		// work depends on the native handler.
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

	/**
	 * Lazily created on the first add, so a view that never receives references allocates no list.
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
