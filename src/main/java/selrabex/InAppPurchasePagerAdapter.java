/*
 * Pager adapter over FragmentStatePagerAdapter whose page count, page fragments, titles and saved
 * state all come from native methods on a registered managed peer. The pager asks getCount for the
 * number of pages, then asks getItem for each position it needs. The base class keeps those
 * fragments and destroys them when they go off-screen. getPageTitle supplies the labels, and
 * saveState is overridden too, so the native side decides what is persisted.
 */
package selrabex;

public class InAppPurchasePagerAdapter
	extends androidx.fragment.app.FragmentStatePagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Landroidx/fragment/app/Fragment;:GetGetItem_IHandler\n" +
			"n_getPageTitle:(I)Ljava/lang/CharSequence;:GetGetPageTitle_IHandler\n" +
			"n_saveState:()Landroid/os/Parcelable;:GetSaveStateHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Modules.InAppPurchases.InAppPurchasePagerAdapter, Disto.Jarvis.App.Droid", InAppPurchasePagerAdapter.class, __md_methods);
	}


	public InAppPurchasePagerAdapter (androidx.fragment.app.FragmentManager manager)
	{
		super (manager);
		// The managed peer is created with the same FragmentManager, so both sides work with one
		// manager.
		if (getClass () == InAppPurchasePagerAdapter.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Modules.InAppPurchases.InAppPurchasePagerAdapter, Disto.Jarvis.App.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { manager });
	}


	public InAppPurchasePagerAdapter (androidx.fragment.app.FragmentManager manager, int behavior)
	{
		// The behavior value goes straight to the base class, which uses it to decide whether only
		// the current page is resumed.
		super (manager, behavior);
		// The two parameter types are separated by a colon, in the same order as the argument
		// array.
		if (getClass () == InAppPurchasePagerAdapter.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Modules.InAppPurchases.InAppPurchasePagerAdapter, Disto.Jarvis.App.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { manager, behavior });
	}


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public androidx.fragment.app.Fragment getItem (int position)
	{
		// position runs from 0 to getCount() minus 1; the base class calls this only when it holds
		// no fragment for that position.
		return n_getItem (position);
	}

	private native androidx.fragment.app.Fragment n_getItem (int position);


	@Override
	public java.lang.CharSequence getPageTitle (int position)
	{
		return n_getPageTitle (position);
	}

	private native java.lang.CharSequence n_getPageTitle (int position);


	@Override
	public android.os.Parcelable saveState ()
	{
		// The base implementation, which saves the page fragments' states, runs only if the native
		// handler calls it.
		return n_saveState ();
	}

	private native android.os.Parcelable n_saveState ();

	/**
	 * Strong references added by the runtime live here until monodroidClearReferences empties the
	 * list.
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
