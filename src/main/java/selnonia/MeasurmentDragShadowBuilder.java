/*
 * Draws the drag shadow for a view being dragged, with the drawing done by a managed (.NET) object
 * through the Mono runtime. Android calls onDrawShadow with a canvas once the shadow size is
 * known. Shadow metrics are not overridden here, so the base class sizes the shadow to the view
 * and centers the touch point.
 */
package selnonia;

public class MeasurmentDragShadowBuilder
	extends android.view.View.DragShadowBuilder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers.
	static {
		__md_methods = 
			"n_onDrawShadow:(Landroid/graphics/Canvas;)V:GetOnDrawShadow_Landroid_graphics_Canvas_Handler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Controls.CustomViews.HorizontalMeasurementView.MeasurmentDragShadowBuilder, Disto.Jarvis.App", MeasurmentDragShadowBuilder.class, __md_methods);
	}


	/**
	 * The base class keeps the view so its default metrics can use the view's dimensions.
	 */
	public MeasurmentDragShadowBuilder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer.
		if (getClass () == MeasurmentDragShadowBuilder.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.CustomViews.HorizontalMeasurementView.MeasurmentDragShadowBuilder, Disto.Jarvis.App", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	@Override
	public void onDrawShadow (android.graphics.Canvas canvas)
	{
		n_onDrawShadow (canvas);
	}

	private native void n_onDrawShadow (android.graphics.Canvas canvas);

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
