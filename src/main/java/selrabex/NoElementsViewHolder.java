/*
 * RecyclerView view holder that only wraps the item view it is given. Its row logic lives in its
 * managed peer, and it overrides no methods; the Java side handles registration, activation and
 * reference holding.
 */
package selrabex;

public class NoElementsViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Modules.InAppPurchases.NoElementsViewHolder, Disto.Jarvis.App.Droid", NoElementsViewHolder.class, __md_methods);
	}


	public NoElementsViewHolder (android.view.View itemView)
	{
		super (itemView);
		// The item view goes both to the RecyclerView base, which rejects null, and to the peer's
		// constructor, so both refer to one view.
		if (getClass () == NoElementsViewHolder.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Modules.InAppPurchases.NoElementsViewHolder, Disto.Jarvis.App.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	/**
	 * Created on first add; clearing keeps the list but drops every reference in it.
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
