/*
 * Supplies rows for the settings selection list. RecyclerView reads the row count from
 * getItemCount, builds row holders with onCreateViewHolder and fills them through
 * onBindViewHolder. Each call passes straight through to a native method whose handler managed
 * code provides, and the static block registers those three methods under the managed type name
 * when the class loads.
 */
package brinoren;

public class SettingsSelectionAdapter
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
		mono.android.Runtime.register ("Disto.Jarvis.App.Modules.Settings.Selection.SettingsSelectionAdapter, Disto.Jarvis.App", SettingsSelectionAdapter.class, __md_methods);
	}


	public SettingsSelectionAdapter ()
	{
		super ();
		if (getClass () == SettingsSelectionAdapter.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Modules.Settings.Selection.SettingsSelectionAdapter, Disto.Jarvis.App", "", this, new java.lang.Object[] {  });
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
		// viewType is passed on as given, so the holder managed code returns for a type is the one
		// RecyclerView recycles for rows of that type.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public int getItemCount ()
	{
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
		// Clearing empties the list but keeps it, so later additions reuse it without a new
		// allocation.
		if (refList != null)
			refList.clear ();
	}
}
