/*
 * Overrides no methods, so the empty registration string binds nothing. Constructing it only pairs
 * this Java object with a managed peer, and it keeps any references the managed side adds.
 */
package dalrirex;

public class MenuItemViewHolder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Controls.SideMenu.MenuItemViewHolder, Disto.Jarvis.App", MenuItemViewHolder.class, __md_methods);
	}


	public MenuItemViewHolder ()
	{
		super ();
		if (getClass () == MenuItemViewHolder.class) {
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.SideMenu.MenuItemViewHolder, Disto.Jarvis.App", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Created by the first add, so an instance that never gets references allocates no list.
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
