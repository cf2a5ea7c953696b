/*
 * Abstract base for fragments that extends the AndroidX Fragment directly and overrides no
 * lifecycle methods. Its only Java-side work is registering with the runtime, activating a managed
 * peer and holding references for it. Being abstract, it is constructed only through subclasses.
 */
package selrabex;

public abstract class InAppPurchaseInnerAbstractFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Modules.InAppPurchases.InAppPurchaseInnerAbstractFragment, Disto.Jarvis.App.Droid", InAppPurchaseInnerAbstractFragment.class, __md_methods);
	}


	public InAppPurchaseInnerAbstractFragment ()
	{
		super ();
		// Because the class is abstract, getClass() always names a subclass here, so this
		// activation does not run; each concrete subclass activates its own type.
		if (getClass () == InAppPurchaseInnerAbstractFragment.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Modules.InAppPurchases.InAppPurchaseInnerAbstractFragment, Disto.Jarvis.App.Droid", "", this, new java.lang.Object[] {  });
	}


	public InAppPurchaseInnerAbstractFragment (int contentLayoutId)
	{
		// The layout id is forwarded to the AndroidX Fragment constructor, which stores it for its
		// default view inflation.
		super (contentLayoutId);
		if (getClass () == InAppPurchaseInnerAbstractFragment.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Modules.InAppPurchases.InAppPurchaseInnerAbstractFragment, Disto.Jarvis.App.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
