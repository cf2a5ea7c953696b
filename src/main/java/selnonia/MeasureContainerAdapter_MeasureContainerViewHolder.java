/*
 * Holds one row view of the adapter's RecyclerView and pairs it with a managed (.NET) view holder.
 * It overrides no callbacks, so its registration carries an empty method list, and all behavior
 * beyond the base ViewHolder lives in the managed object.
 */
package selnonia;

public class MeasureContainerAdapter_MeasureContainerViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the type with the managed runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Controls.CustomViews.HorizontalMeasurementView.MeasureContainerAdapter+MeasureContainerViewHolder, Disto.Jarvis.App", MeasureContainerAdapter_MeasureContainerViewHolder.class, __md_methods);
	}


	/**
	 * The row view goes both to the base ViewHolder, which stores it as itemView, and to the
	 * managed peer's constructor.
	 */
	public MeasureContainerAdapter_MeasureContainerViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer.
		if (getClass () == MeasureContainerAdapter_MeasureContainerViewHolder.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.CustomViews.HorizontalMeasurementView.MeasureContainerAdapter+MeasureContainerViewHolder, Disto.Jarvis.App", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
