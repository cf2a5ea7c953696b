/*
 * Backs a fragment whose view creation runs in a .NET type. The static block registers the class
 * and its two view callbacks with the Mono runtime, and each constructor creates the matching
 * managed peer. Android's fragment lifecycle then reaches the managed code through onCreateView
 * and, after it, onViewCreated. A reference list lets the runtime keep Java objects reachable on
 * behalf of this peer.
 */
package cydalio;

public class AboutOverviewFragment
	extends lanrobex.PageFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and the managed handler
		// getter, separated by colons, and ends with a newline.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Modules.About.Overview.AboutOverviewFragment, Disto.Jarvis.App.Droid", AboutOverviewFragment.class, __md_methods);
	}


	public AboutOverviewFragment ()
	{
		super ();
		// A subclass instance skips this call and leaves activation to its own type, so one
		// constructor chain does not create two managed peers.
		if (getClass () == AboutOverviewFragment.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Modules.About.Overview.AboutOverviewFragment, Disto.Jarvis.App.Droid", "", this, new java.lang.Object[] {  });
	}


	public AboutOverviewFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == AboutOverviewFragment.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Modules.About.Overview.AboutOverviewFragment, Disto.Jarvis.App.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The managed handler supplies the fragment's root view, and a null result means the
		// fragment has no view.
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
		// The list is created only on the first added reference, so a peer that never receives one
		// carries no list.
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
