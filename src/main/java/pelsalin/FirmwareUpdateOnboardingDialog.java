/*
 * Backs a dialog fragment whose state saving, creation, view building and detach steps all run in
 * a .NET type. The static block registers four native callbacks with the Mono runtime. Android
 * then drives them in its fragment order: onCreate before onCreateView, onSaveInstanceState
 * whenever state is saved, and onDetach when the fragment leaves its host. The constructors create
 * the managed peer, and a reference list holds Java objects reachable for it.
 */
package pelsalin;

public class FirmwareUpdateOnboardingDialog
	extends dialogs.CustomDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There are four entries, one for each overridden callback below, and a callback left out
		// of this string would have no managed handler bound.
		__md_methods = 
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Controls.Dialogs.FirmwareUpdate.FirmwareUpdateOnboardingDialog, Disto.Jarvis.App.Droid", FirmwareUpdateOnboardingDialog.class, __md_methods);
	}


	public FirmwareUpdateOnboardingDialog ()
	{
		super ();
		if (getClass () == FirmwareUpdateOnboardingDialog.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.Dialogs.FirmwareUpdate.FirmwareUpdateOnboardingDialog, Disto.Jarvis.App.Droid", "", this, new java.lang.Object[] {  });
	}


	public FirmwareUpdateOnboardingDialog (int layoutId)
	{
		super (layoutId);
		// The System.Int32 type name lets the runtime match layoutId to the managed constructor
		// that takes one integer.
		if (getClass () == FirmwareUpdateOnboardingDialog.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.Dialogs.FirmwareUpdate.FirmwareUpdateOnboardingDialog, Disto.Jarvis.App.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// Whatever the managed handler writes into outState comes back as savedInstanceState in
		// onCreate and onCreateView after the fragment is recreated.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is null on a first creation and non-null when the fragment is
		// restored.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onDetach ()
	{
		n_onDetach ();
	}

	private native void n_onDetach ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, so an object added twice is held twice until the list is cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
