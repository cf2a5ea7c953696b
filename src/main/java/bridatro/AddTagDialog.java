/*
 * Acts as the Java peer of a managed dialog fragment: Android calls its lifecycle overrides, and
 * each one passes straight to a native method whose handler the managed runtime supplies. The
 * static block binds those methods when the class loads, and refList keeps objects handed over by
 * the runtime reachable for the Java collector.
 */
package bridatro;

public class AddTagDialog
	extends dialogs.CustomDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the managed runtime
	static {
		// Each entry is the native name, its JNI signature and a handler getter, joined by colons
		// and ended by a newline.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Controls.Dialogs.AddTagDialog.AddTagDialog, Disto.Jarvis.App", AddTagDialog.class, __md_methods);
	}


	public AddTagDialog ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass object is not bound here as
		// this type.
		if (getClass () == AddTagDialog.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.Dialogs.AddTagDialog.AddTagDialog, Disto.Jarvis.App", "", this, new java.lang.Object[] {  });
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
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
