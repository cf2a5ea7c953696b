/*
 * Supplies a RecyclerView with its items by passing each adapter callback to a managed (.NET)
 * adapter through the Mono runtime. RecyclerView asks getItemCount for the size, calls
 * onCreateViewHolder when it needs a new row and onBindViewHolder to fill a row for a position.
 * The managed side owns both the data and the row views, and this class only relays the calls.
 */
package selnonia;

public class MeasureContainerAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers.
	static {
		// Four entries, one per overridden adapter method; unlike the listener entries, these name
		// no invoker type after the connector.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Controls.CustomViews.HorizontalMeasurementView.MeasureContainerAdapter, Disto.Jarvis.App", MeasureContainerAdapter.class, __md_methods);
	}


	public MeasureContainerAdapter ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == MeasureContainerAdapter.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.CustomViews.HorizontalMeasurementView.MeasureContainerAdapter, Disto.Jarvis.App", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * The position is the adapter index of the row, from 0 up to getItemCount minus 1.
	 */
	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	/**
	 * RecyclerView consults this only when stable IDs are enabled on the adapter; the value comes
	 * straight from the managed peer.
	 */
	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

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
