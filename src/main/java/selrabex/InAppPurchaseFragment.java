/*
 * Page fragment built on lanrobex.PageFragment_1 whose lifecycle is carried out by native methods
 * on a registered managed peer. Android calls onCreate, then onCreateView and onViewCreated, then
 * onStart and later onStop. Each Java override only forwards its arguments; for onCreateView it
 * also returns the native result as the fragment's view. The static block registers all five
 * entries when the class loads, which binds the native methods before any instance exists.
 */
package selrabex;

public class InAppPurchaseFragment
	extends lanrobex.PageFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There are five entries, one per override below; the onCreateView line reads as
		// LayoutInflater, ViewGroup, Bundle returning View.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Modules.InAppPurchases.InAppPurchaseFragment, Disto.Jarvis.App.Droid", InAppPurchaseFragment.class, __md_methods);
	}


	public InAppPurchaseFragment ()
	{
		super ();
		if (getClass () == InAppPurchaseFragment.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Modules.InAppPurchases.InAppPurchaseFragment, Disto.Jarvis.App.Droid", "", this, new java.lang.Object[] {  });
	}


	public InAppPurchaseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes both to the base constructor and, boxed, to the peer's one-int
		// constructor.
		if (getClass () == InAppPurchaseFragment.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Modules.InAppPurchases.InAppPurchaseFragment, Disto.Jarvis.App.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// If the native side returns null, the fragment has no view, and the framework then does
		// not call onViewCreated.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// This runs only after onCreateView returned a non-null view; savedInstanceState is null
		// on a fresh creation.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

	/**
	 * Holds objects the runtime adds through IGCUserPeer so they stay reachable from this fragment
	 * until monodroidClearReferences empties the list.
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
