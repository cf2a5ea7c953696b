/*
 * Hosts the settings selection page as a fragment whose view work happens in managed code. Android
 * calls onCreateView to obtain the page view and then onViewCreated with that same view. Both
 * calls are forwarded to native methods registered in the static block, and the constructor
 * activates the managed fragment only for this exact class.
 */
package brinoren;

public class SettingsSelectionFragment
	extends lanrobex.PageFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the managed runtime
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Modules.Settings.Selection.SettingsSelectionFragment, Disto.Jarvis.App", SettingsSelectionFragment.class, __md_methods);
	}


	public SettingsSelectionFragment ()
	{
		super ();
		if (getClass () == SettingsSelectionFragment.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Modules.Settings.Selection.SettingsSelectionFragment, Disto.Jarvis.App", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// A null returned by managed code means the fragment has no view, and in that case Android
		// does not call onViewCreated.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each added object stays referenced until monodroidClearReferences runs, and a duplicate
		// is kept as a separate entry.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
