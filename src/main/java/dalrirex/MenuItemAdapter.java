/*
 * Adapter whose item count, item lookup, ids, view types and row views all come from native code.
 * Each BaseAdapter override forwards its arguments to a matching native method registered in the
 * static block, so the list widget's calls land in the managed adapter.
 */
package dalrirex;

public class MenuItemAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getViewTypeCount:()I:GetGetViewTypeCountHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Controls.SideMenu.MenuItemAdapter, Disto.Jarvis.App", MenuItemAdapter.class, __md_methods);
	}


	public MenuItemAdapter ()
	{
		super ();
		// Subclasses skip activation here so that their own constructor activates the matching
		// managed type, once.
		if (getClass () == MenuItemAdapter.class) {
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.SideMenu.MenuItemAdapter, Disto.Jarvis.App", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getViewTypeCount ()
	{
		return n_getViewTypeCount ();
	}

	private native int n_getViewTypeCount ();


	/**
	 * Android's view recycling needs the returned type to lie in 0 to getViewTypeCount() - 1,
	 * because views are reused only between rows of the same type.
	 */
	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	/**
	 * view is an old row offered for reuse and may be null; the returned view is what is shown at
	 * position.
	 */
	@Override
	public android.view.View getView (int position, android.view.View view, android.view.ViewGroup group)
	{
		return n_getView (position, view, group);
	}

	private native android.view.View n_getView (int position, android.view.View view, android.view.ViewGroup group);


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);

	/**
	 * Strong references held for the managed side so the Java collector keeps those objects alive;
	 * the list is created on first add and emptied, not dropped, on clear.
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
