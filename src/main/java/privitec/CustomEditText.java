/*
 * EditText subclass whose editor-action and detach callbacks run in managed code. Its three
 * constructors match those Android uses for creation in code and for XML inflation. Each calls the
 * EditText constructor first, then activates the managed peer with a type list that names each
 * argument in order, separated by colons.
 */
package privitec;

public class CustomEditText
	extends android.widget.EditText
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method handlers with the Mono runtime.
	static {
		__md_methods = 
			"n_onEditorAction:(I)V:GetOnEditorAction_IHandler\n" +
			"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Controls.CustomViews.CustomEditText.CustomEditText, Disto.Jarvis.App", CustomEditText.class, __md_methods);
	}


	public CustomEditText (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomEditText.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.CustomViews.CustomEditText.CustomEditText, Disto.Jarvis.App", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomEditText (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// These type names line up with { context, attrs }, so adding a parameter means extending
		// both lists together.
		if (getClass () == CustomEditText.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.CustomViews.CustomEditText.CustomEditText, Disto.Jarvis.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomEditText (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// defStyleAttr is a theme attribute used for default styling, passed to the managed side
		// as System.Int32.
		if (getClass () == CustomEditText.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.CustomViews.CustomEditText.CustomEditText, Disto.Jarvis.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public void onEditorAction (int actionCode)
	{
		// actionCode is an EditorInfo IME action such as IME_ACTION_DONE.
		n_onEditorAction (actionCode);
	}

	private native void n_onEditorAction (int actionCode);


	@Override
	public void onDetachedFromWindow ()
	{
		// Called when the view is removed from its window.
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

	/**
	 * Null until the first add; clear empties the list without freeing it.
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
