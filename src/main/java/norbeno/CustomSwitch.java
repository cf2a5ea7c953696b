/*
 * Provides a switch widget whose detach handling runs in managed code. It mirrors the four
 * standard view constructors, so the switch can be built in code or inflated from layout XML with
 * an optional style attribute and style resource. Each constructor first calls the matching Switch
 * constructor and then activates the managed object with the same arguments. The static block
 * registers the single forwarded callback, onDetachedFromWindow.
 */
package norbeno;

public class CustomSwitch
	extends android.widget.Switch
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the managed runtime
	static {
		__md_methods = 
			"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Controls.CustomViews.CustomSwitch.CustomSwitch, Disto.Jarvis.App", CustomSwitch.class, __md_methods);
	}


	public CustomSwitch (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomSwitch.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.CustomViews.CustomSwitch.CustomSwitch, Disto.Jarvis.App", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomSwitch (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Parameter types in the signature are joined by colons in argument order, so the two
		// types here match the two arguments.
		if (getClass () == CustomSwitch.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.CustomViews.CustomSwitch.CustomSwitch, Disto.Jarvis.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomSwitch (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The int style attribute is declared as a 32-bit managed integer, and the argument array
		// boxes it as an Integer.
		if (getClass () == CustomSwitch.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.CustomViews.CustomSwitch.CustomSwitch, Disto.Jarvis.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public CustomSwitch (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == CustomSwitch.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.CustomViews.CustomSwitch.CustomSwitch, Disto.Jarvis.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	@Override
	public void onDetachedFromWindow ()
	{
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because creation is lazy, a switch that never receives a reference keeps refList null.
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
