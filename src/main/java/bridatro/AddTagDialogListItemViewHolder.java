/*
 * Holds one row view of the tag list for RecyclerView and ties it to a managed view holder. It
 * overrides no callbacks, so its method list is empty and only the constructor and the reference
 * list reach the runtime.
 */
package bridatro;

public class AddTagDialogListItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Controls.Dialogs.AddTagDialog.AddTagDialogListItemViewHolder, Disto.Jarvis.App", AddTagDialogListItemViewHolder.class, __md_methods);
	}


	public AddTagDialogListItemViewHolder (android.view.View view)
	{
		super (view);
		// The parameter signature names one view type, matching the single element passed in the
		// argument array.
		if (getClass () == AddTagDialogListItemViewHolder.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.Dialogs.AddTagDialog.AddTagDialogListItemViewHolder, Disto.Jarvis.App", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
