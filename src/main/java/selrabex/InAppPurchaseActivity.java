/*
 * Activity built on lanteza.ModuleActivity that routes onResume to a native method on its
 * registered managed peer. Each constructor activates the peer with matching argument types, and
 * the reference list holds objects for the runtime until they are cleared.
 */
package selrabex;

public class InAppPurchaseActivity
	extends lanteza.ModuleActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Modules.InAppPurchases.InAppPurchaseActivity, Disto.Jarvis.App.Droid", InAppPurchaseActivity.class, __md_methods);
	}


	public InAppPurchaseActivity ()
	{
		super ();
		if (getClass () == InAppPurchaseActivity.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Modules.InAppPurchases.InAppPurchaseActivity, Disto.Jarvis.App.Droid", "", this, new java.lang.Object[] {  });
	}


	public InAppPurchaseActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is boxed into the argument array and described as a 32-bit integer in the type
		// string, so the peer's one-int constructor is the one chosen.
		if (getClass () == InAppPurchaseActivity.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Modules.InAppPurchases.InAppPurchaseActivity, Disto.Jarvis.App.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onResume ()
	{
		// This override does not call super, so any run of the base onResume has to come from the
		// native handler.
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Allocated on first add and only emptied afterwards, never replaced.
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
