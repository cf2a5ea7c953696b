/*
 * Java-side peer for a managed dialog type. The static block registers the class with the Mono
 * runtime, the constructor activates its managed counterpart, and onCreateView and onDetach pass
 * each call to native code, which builds the view and handles detaching.
 */
package altalin;

public class MessageDialog
	extends dialogs.CustomDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name, its JNI signature and the managed
		// handler getter; registration binds the native methods from these.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Controls.Dialogs.MessageDialog.MessageDialog, Disto.Jarvis.App", MessageDialog.class, __md_methods);
	}


	public MessageDialog ()
	{
		super ();
		// Only an exact MessageDialog activates here; a subclass's own constructor activates the
		// managed type that matches it.
		if (getClass () == MessageDialog.class) {
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.Dialogs.MessageDialog.MessageDialog, Disto.Jarvis.App", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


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
