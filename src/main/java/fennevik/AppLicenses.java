/*
 * Java peer for a managed type that only needs construction: the static block registers the class
 * with the Mono runtime, and each constructor asks the runtime to build the matching managed
 * object. No methods are forwarded, so the registered method list is empty.
 */
package fennevik;

public class AppLicenses
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Disto.DistoApi.Wrapper.AppLicenses, Disto.DistoApi.Wrapper", AppLicenses.class, __md_methods);
	}


	public AppLicenses ()
	{
		super ();
		// The exact-class check leaves activation to a subclass's own constructor, so the managed
		// peer is created once and not twice.
		if (getClass () == AppLicenses.class)
			mono.android.TypeManager.Activate ("Disto.DistoApi.Wrapper.AppLicenses, Disto.DistoApi.Wrapper", "", this, new java.lang.Object[] {  });
	}


	public AppLicenses (java.lang.String first, java.lang.String second)
	{
		super ();
		if (getClass () == AppLicenses.class)
			mono.android.TypeManager.Activate ("Disto.DistoApi.Wrapper.AppLicenses, Disto.DistoApi.Wrapper", "System.String, mscorlib:System.String, mscorlib", this, new java.lang.Object[] { first, second });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
