/*
 * Abstract base that ExcavationFragment and MeasurePlanAndFacadeFragment extend. Its start,
 * resume, pause and stop overrides forward to native methods registered in the static block, so
 * subclasses that leave them alone share this forwarding. It extends lanrobex.PageFragment_1 and,
 * like its subclasses, keeps references added by the managed side.
 */
package zenmevia;

public abstract class SketchP2PFragment_2
	extends lanrobex.PageFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Modules.SketchModules.P2P.SketchP2PFragment`2, Disto.Jarvis.App", SketchP2PFragment_2.class, __md_methods);
	}


	public SketchP2PFragment_2 ()
	{
		super ();
		// Subclass constructors arrive here through super() and skip this, then activate their own
		// managed type.
		if (getClass () == SketchP2PFragment_2.class) {
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Modules.SketchModules.P2P.SketchP2PFragment`2, Disto.Jarvis.App", "", this, new java.lang.Object[] {  });
		}
	}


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


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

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
