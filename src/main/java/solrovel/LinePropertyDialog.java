/*
 * A dialog fragment whose onCreateView and onDetach callbacks are passed to native methods bound
 * to a managed type. The static block registers that binding when the class loads, before any
 * instance exists. Each constructor then activates the managed peer for the new object. refList
 * keeps Java objects reachable for as long as the managed side asks.
 */
package solrovel;

public class LinePropertyDialog
	extends dialogs.CustomDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is a Java method name, its JNI signature and a handler getter, joined by
		// colons, one entry per line. Only the methods listed here are bound to managed code.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Controls.Dialogs.PropertyDialogs.LinePropertyDialog, Disto.Jarvis.App.Droid", LinePropertyDialog.class, __md_methods);
	}


	public LinePropertyDialog ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass instance is
		// not given this type's managed peer.
		if (getClass () == LinePropertyDialog.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.Dialogs.PropertyDialogs.LinePropertyDialog, Disto.Jarvis.App.Droid", "", this, new java.lang.Object[] {  });
	}

	public LinePropertyDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument names the managed parameter type, Int32, so the managed constructor
		// taking an int receives contentLayoutId.
		if (getClass () == LinePropertyDialog.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Controls.Dialogs.PropertyDialogs.LinePropertyDialog, Disto.Jarvis.App.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// The list is created on first use, so a peer that never adds a reference carries no list.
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
