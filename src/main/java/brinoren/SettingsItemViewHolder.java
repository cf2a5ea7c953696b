/*
 * Wraps a settings list row view for RecyclerView and binds it to a managed view holder; it
 * forwards no callbacks, so registration carries an empty method list.
 */
package brinoren;

public class SettingsItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Modules.Settings.Selection.SettingsItemViewHolder, Disto.Jarvis.App", SettingsItemViewHolder.class, __md_methods);
	}


	public SettingsItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SettingsItemViewHolder.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Modules.Settings.Selection.SettingsItemViewHolder, Disto.Jarvis.App", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never receives a reference allocates
		// nothing.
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
