/*
 * Connects an EditText subclass to a managed .NET implementation. The static block registers two
 * native methods, the constructors activate the managed peer once the text field is built, and
 * editor actions and window detachment are forwarded to native code. A private list keeps objects
 * the garbage-collection bridge adds.
 */
package teldalor;

public class CustomEditText
	extends android.widget.EditText
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entry n_onEditorAction:(I)V binds a method taking one int and returning void;
		// n_onDetachedFromWindow takes nothing.
		__md_methods = 
			"n_onEditorAction:(I)V:GetOnEditorAction_IHandler\n" +
			"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Controls.CustomViews.CustomEditText.CustomEditText, Disto.Jarvis.App.Droid", CustomEditText.class, __md_methods);
	}


	/**
	 * Context, attributes and style map in order to the three managed types in the list.
	 */
	public CustomEditText (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// A subclass instance skips this, so it is not activated as this type.
		if (getClass () == CustomEditText.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.CustomViews.CustomEditText.CustomEditText, Disto.Jarvis.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public CustomEditText (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomEditText.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.CustomViews.CustomEditText.CustomEditText, Disto.Jarvis.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomEditText (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomEditText.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.CustomViews.CustomEditText.CustomEditText, Disto.Jarvis.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	@Override
	public void onEditorAction (int actionCode)
	{
		// The action code is passed unchanged, and EditText's own onEditorAction is not called
		// here.
		n_onEditorAction (actionCode);
	}

	private native void n_onEditorAction (int actionCode);

	@Override
	public void onDetachedFromWindow ()
	{
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

	/**
	 * Null until the first reference arrives; clearing empties it without releasing the list.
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
