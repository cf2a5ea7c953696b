/*
 * Fragment whose view creation, post-creation setup, resume and pause are run by native code:
 * Android calls each lifecycle override, which forwards to its own native method registered in the
 * static block. SketchP2PFragment_2 also forwards onResume and onPause, but these overrides
 * replace that so the calls reach this class's handlers, while onStart and onStop still go through
 * the parent.
 */
package zenmevia;

public class ExcavationFragment
	extends zenmevia.SketchP2PFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Modules.SketchModules.P2P.ExcavationFragment, Disto.Jarvis.App", ExcavationFragment.class, __md_methods);
	}


	public ExcavationFragment ()
	{
		super ();
		// The empty signature string selects the managed no-argument constructor; the class check
		// keeps a subclass from activating this type instead of its own.
		if (getClass () == ExcavationFragment.class) {
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Modules.SketchModules.P2P.ExcavationFragment, Disto.Jarvis.App", "", this, new java.lang.Object[] {  });
		}
	}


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


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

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
