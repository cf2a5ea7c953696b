/*
 * Bridges a RecyclerView adapter to managed code. RecyclerView asks getItemCount for the list
 * size, calls onCreateViewHolder for each new row view and calls onBindViewHolder to fill a row at
 * a position. Every call is forwarded unchanged to a native method bound to a managed handler. The
 * static block registers those three methods when the class loads.
 */
package bridatro;

public class AddTagDialogListItemAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the managed runtime
	static {
		__md_methods = 
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Controls.Dialogs.AddTagDialog.AddTagDialogListItemAdapter, Disto.Jarvis.App", AddTagDialogListItemAdapter.class, __md_methods);
	}


	public AddTagDialogListItemAdapter ()
	{
		super ();
		// The empty parameter signature matches the empty argument array, and activation runs only
		// for this exact class.
		if (getClass () == AddTagDialogListItemAdapter.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.Dialogs.AddTagDialog.AddTagDialogListItemAdapter, Disto.Jarvis.App", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public int getItemCount ()
	{
		// The count comes from managed code; RecyclerView binds only positions from zero to one
		// less than it, so zero means no rows are shown.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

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
