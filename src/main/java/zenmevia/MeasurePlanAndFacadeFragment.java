/*
 * Fragment that hands view creation and post-creation setup to native code through the registered
 * native methods. It does not override onResume, onPause, onStart or onStop, so those calls reach
 * the forwarding in SketchP2PFragment_2.
 */
package zenmevia;

public class MeasurePlanAndFacadeFragment
	extends zenmevia.SketchP2PFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Modules.SketchModules.P2P.MeasurePlanAndFacadeFragment, Disto.Jarvis.App", MeasurePlanAndFacadeFragment.class, __md_methods);
	}


	public MeasurePlanAndFacadeFragment ()
	{
		super ();
		if (getClass () == MeasurePlanAndFacadeFragment.class) {
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Modules.SketchModules.P2P.MeasurePlanAndFacadeFragment, Disto.Jarvis.App", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * bundle holds saved state and is null on a first creation; group is the container the view
	 * will join and may also be null.
	 */
	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	/**
	 * The list exists only after the first monodroidAddReference; monodroidClearReferences allows
	 * for it still being null.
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
