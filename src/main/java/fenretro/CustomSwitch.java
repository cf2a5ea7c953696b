/*
 * Provides an Android Switch whose detach handling runs in a .NET type. The static block registers
 * the class with the Mono runtime and binds onDetachedFromWindow to a native method. The four
 * constructors mirror Switch's standard overloads, so the view can be built from code or inflated
 * from layout XML, and each passes its arguments on to create the managed peer. A reference list
 * keeps Java objects reachable for the managed side.
 */
package fenretro;

public class CustomSwitch
	extends android.widget.Switch
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
			"";
		// Registration happens when the class loads, which is before any constructor or native
		// callback can run.
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Controls.CustomViews.CustomSwitch.CustomSwitch, Disto.Jarvis.App.Droid", CustomSwitch.class, __md_methods);
	}


	/**
	 * The type string lists the managed parameter types in order, colon separated, matching the
	 * argument array so the runtime picks the managed constructor with the same four parameters.
	 */
	public CustomSwitch (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == CustomSwitch.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.CustomViews.CustomSwitch.CustomSwitch, Disto.Jarvis.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public CustomSwitch (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomSwitch.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.CustomViews.CustomSwitch.CustomSwitch, Disto.Jarvis.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * The layout inflater calls this two-argument form when the switch is declared in XML.
	 */
	public CustomSwitch (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomSwitch.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.CustomViews.CustomSwitch.CustomSwitch, Disto.Jarvis.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomSwitch (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomSwitch.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.CustomViews.CustomSwitch.CustomSwitch, Disto.Jarvis.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public void onDetachedFromWindow ()
	{
		// No super call is made here, so any base Switch cleanup on detach depends on the managed
		// handler.
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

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
		// Clearing empties the list but keeps it allocated, so later additions reuse it.
		if (refList != null)
			refList.clear ();
	}
}
