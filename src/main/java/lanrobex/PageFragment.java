/*
 * Abstract androidx fragment base whose Java side only registers with the Mono runtime and passes
 * an optional layout id to Fragment, with no native handlers.
 */
package lanrobex;

public abstract class PageFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		// Empty because no callbacks here are forwarded to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Base.Fragments.PageFragment, Disto.Jarvis.App", PageFragment.class, __md_methods);
	}


	public PageFragment ()
	{
		super ();
		if (getClass () == PageFragment.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Base.Fragments.PageFragment, Disto.Jarvis.App", "", this, new java.lang.Object[] {  });
	}


	public PageFragment (int contentLayoutId)
	{
		// Fragment uses this id to inflate its view by default.
		super (contentLayoutId);
		if (getClass () == PageFragment.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Base.Fragments.PageFragment, Disto.Jarvis.App", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Null until the first monodroidAddReference call.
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
