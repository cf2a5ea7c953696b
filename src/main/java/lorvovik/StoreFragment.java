/*
 * Bridges a store fragment to a managed peer. A static table registers six callbacks: the
 * user-visible hint getter and setter, view creation, view-created, resume and configuration
 * changes. Each override forwards to a private native method and returns that method's result
 * where the callback has one. Either constructor activates the peer only when the concrete class
 * is StoreFragment; the int constructor first passes contentLayoutId to the superclass.
 */
package lorvovik;

public class StoreFragment
	extends selrabex.InAppPurchaseInnerAbstractFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds the Java callbacks below to their managed handlers
	static {
		__md_methods = 
			"n_getUserVisibleHint:()Z:GetGetUserVisibleHintHandler\n" +
			"n_setUserVisibleHint:(Z)V:GetSetUserVisibleHint_ZHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Modules.InAppPurchases.Store.StoreFragment, Disto.Jarvis.App.Droid", StoreFragment.class, __md_methods);
	}


	public StoreFragment ()
	{
		super ();
		if (getClass () == StoreFragment.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Modules.InAppPurchases.Store.StoreFragment, Disto.Jarvis.App.Droid", "", this, new java.lang.Object[] {  });
	}


	public StoreFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StoreFragment.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Modules.InAppPurchases.Store.StoreFragment, Disto.Jarvis.App.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public boolean getUserVisibleHint ()
	{
		// The hint comes entirely from the native side, and the superclass implementation is not
		// consulted on this path.
		return n_getUserVisibleHint ();
	}

	private native boolean n_getUserVisibleHint ();


	@Override
	public void setUserVisibleHint (boolean isVisibleToUser)
	{
		// super is not called, so the superclass does not see the flag through this path.
		n_setUserVisibleHint (isVisibleToUser);
	}

	private native void n_setUserVisibleHint (boolean isVisibleToUser);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The view returned to Android for this fragment is whatever the native method returns;
		// the inflater, container and saved state pass through unchanged.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// Android calls this right after onCreateView returns, passing the view that
		// n_onCreateView produced together with the same saved state.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onConfigurationChanged (android.content.res.Configuration newConfig)
	{
		// The new configuration object reaches the native handler unchanged, and super is not
		// called here.
		n_onConfigurationChanged (newConfig);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration newConfig);

	/**
	 * Created on the first added reference and only emptied by clearing, never dropped.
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
