/*
 * Supplies a RecyclerView with store list items from a managed peer. A class-load table registers
 * four adapter callbacks, and each override returns or applies the result of a matching private
 * native method. Only a no-argument constructor exists, and it activates the peer only for this
 * exact class.
 */
package lorvovik;

public class StoreRecyclerAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds the Java callbacks below to their managed handlers
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Modules.InAppPurchases.Store.StoreRecyclerAdapter, Disto.Jarvis.App.Droid", StoreRecyclerAdapter.class, __md_methods);
	}


	public StoreRecyclerAdapter ()
	{
		super ();
		if (getClass () == StoreRecyclerAdapter.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Modules.InAppPurchases.Store.StoreRecyclerAdapter, Disto.Jarvis.App.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemCount ()
	{
		// Positions that RecyclerView later passes to getItemViewType and onBindViewHolder run
		// from 0 up to this count minus one.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public int getItemViewType (int position)
	{
		// RecyclerView passes the value returned here to onCreateViewHolder as viewType; for
		// example, an item that returns 1 gets a holder created with viewType 1.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// RecyclerView reuses holders, so the holder may have been bound before to another
		// position; it was created earlier by n_onCreateViewHolder.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	/**
	 * Created lazily on the first monodroidAddReference call; clearing empties it without
	 * releasing it.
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
