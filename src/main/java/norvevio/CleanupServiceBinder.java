/*
 * Binder whose behaviour lives entirely in its managed peer. It registers no overridden methods
 * and only ties construction and reference holding to the runtime. The second constructor passes
 * the owning CleanupService into the peer's activation so the managed side can reach it.
 */
package norvevio;

public class CleanupServiceBinder
	extends android.os.Binder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The string is empty, so no Java methods are redirected to native code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.CleanupServiceBinder, Disto.Jarvis.App.Droid", CleanupServiceBinder.class, __md_methods);
	}


	public CleanupServiceBinder ()
	{
		super ();
		if (getClass () == CleanupServiceBinder.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.CleanupServiceBinder, Disto.Jarvis.App.Droid", "", this, new java.lang.Object[] {  });
	}


	public CleanupServiceBinder (norvevio.CleanupService service)
	{
		super ();
		// The type string names one parameter, matching the single service argument in the array;
		// the two must stay in step.
		if (getClass () == CleanupServiceBinder.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.CleanupServiceBinder, Disto.Jarvis.App.Droid", "Disto.Jarvis.App.Droid.CleanupService, Disto.Jarvis.App.Droid", this, new java.lang.Object[] { service });
	}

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
