/*
 * Lays out child views as an Android RelativeLayout, while the clicks it receives and its setup
 * are handled by a paired managed (.NET) object through the Mono runtime. Loading the class
 * registers it with its managed type and its single click callback. Each constructor builds the
 * Java view first, then asks the runtime to create the managed peer. A lazily built reference list
 * holds Java objects the peer needs to keep alive.
 */
package selnonia;

public class HorizontalMeasureContainer
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers.
	static {
		// Each entry lists the native method, its JNI signature, the managed connector and, for
		// interface methods, the invoker type, separated by colons; a newline ends each entry.
		__md_methods = 
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Runs once at class load, before any constructor, so the runtime can resolve the native
		// methods and map this class to its managed type.
		mono.android.Runtime.register ("Disto.Jarvis.App.Controls.CustomViews.HorizontalMeasurementView.HorizontalMeasureContainer, Disto.Jarvis.App", HorizontalMeasureContainer.class, __md_methods);
	}


	public HorizontalMeasureContainer (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer.
		if (getClass () == HorizontalMeasureContainer.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.CustomViews.HorizontalMeasurementView.HorizontalMeasureContainer, Disto.Jarvis.App", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public HorizontalMeasureContainer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string lists managed parameter types joined by colons, in the same order
		// as the argument array, so the runtime can pick the matching managed constructor.
		if (getClass () == HorizontalMeasureContainer.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.CustomViews.HorizontalMeasurementView.HorizontalMeasureContainer, Disto.Jarvis.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public HorizontalMeasureContainer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == HorizontalMeasureContainer.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.CustomViews.HorizontalMeasurementView.HorizontalMeasureContainer, Disto.Jarvis.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Android gets nothing back, and the native handler decides what a click does, including which
	 * view was tapped.
	 */
	@Override
	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

	/**
	 * Created only on first use, so a peer that never receives a reference never allocates it;
	 * items stay reachable for as long as this view is.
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
		// Empties the list but keeps it allocated; calling this before any reference was added
		// does nothing.
		if (refList != null)
			refList.clear ();
	}
}
