/*
 * Receives scroll notifications from a RecyclerView and passes them to a managed (.NET) listener
 * through the Mono runtime. RecyclerView calls onScrollStateChanged when scrolling starts, settles
 * or stops, and calls onScrolled after each scroll step. Both methods forward straight to native
 * methods that are bound when the class is registered.
 */
package selnonia;

public class MeasurementScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers.
	static {
		__md_methods = 
			"n_onScrolled:(Landroidx/recyclerview/widget/RecyclerView;II)V:GetOnScrolled_Landroid_support_v7_widget_RecyclerView_IIHandler\n" +
			"n_onScrollStateChanged:(Landroidx/recyclerview/widget/RecyclerView;I)V:GetOnScrollStateChanged_Landroid_support_v7_widget_RecyclerView_IHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Controls.CustomViews.HorizontalMeasurementView.MeasurementScrollListener, Disto.Jarvis.App", MeasurementScrollListener.class, __md_methods);
	}


	public MeasurementScrollListener ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == MeasurementScrollListener.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.CustomViews.HorizontalMeasurementView.MeasurementScrollListener, Disto.Jarvis.App", "", this, new java.lang.Object[] {  });
	}


	/**
	 * dx and dy are the pixels scrolled since the previous call, and the call can also arrive with
	 * both at 0 after a layout pass changes the visible items.
	 */
	@Override
	public void onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy)
	{
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy);


	/**
	 * newState is one of RecyclerView's SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or
	 * SCROLL_STATE_SETTLING values.
	 */
	@Override
	public void onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState)
	{
		n_onScrollStateChanged (recyclerView, newState);
	}

	private native void n_onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState);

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
