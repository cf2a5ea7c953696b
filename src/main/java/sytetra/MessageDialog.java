/*
 * Backs a message dialog fragment, built on the same base dialog class, whose view creation and
 * detach run in a .NET type. The static block binds the two native callbacks through the Mono
 * runtime, and the constructors create the managed peer. Android calls onCreateView and later
 * onDetach as part of the fragment lifecycle. The reference list keeps Java objects reachable for
 * the managed peer.
 */
package sytetra;

public class MessageDialog
	extends dialogs.CustomDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"";
		// The class literal and method table tie the native declarations below to handlers on the
		// managed type named first.
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Controls.Dialogs.MessageDialog.MessageDialog, Disto.Jarvis.App.Droid", MessageDialog.class, __md_methods);
	}


	public MessageDialog ()
	{
		super ();
		if (getClass () == MessageDialog.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.Dialogs.MessageDialog.MessageDialog, Disto.Jarvis.App.Droid", "", this, new java.lang.Object[] {  });
	}


	public MessageDialog (int layoutId)
	{
		super (layoutId);
		// The layout id goes to the base dialog first, and is then passed as an Int32 so the
		// managed one-integer constructor runs.
		if (getClass () == MessageDialog.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.Dialogs.MessageDialog.MessageDialog, Disto.Jarvis.App.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}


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
		// References pile up here until the runtime calls monodroidClearReferences.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
