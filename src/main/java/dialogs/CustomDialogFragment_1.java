/*
 * Java peer of a managed dialog fragment. The static block registers the class with the runtime
 * under its managed name, along with an empty method table. The constructors ask the runtime to
 * activate the managed counterpart. The reference list keeps objects handed in by the runtime
 * reachable until they are cleared.
 */
package dialogs;

/**
 * Generic base peer of the app's dialogs; it forwards no callback itself, so its table is empty
 * and each dialog's own table binds its callbacks.
 */
public class CustomDialogFragment_1
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Dialogs.CustomDialogFragment`1, Dialogs", CustomDialogFragment_1.class, __md_methods);
	}


	public CustomDialogFragment_1 ()
	{
		super ();
		// Activation happens here only when the instance is exactly this class; for an instance of
		// a subclass this constructor skips it.
		if (getClass () == CustomDialogFragment_1.class)
			mono.android.TypeManager.Activate ("Dialogs.CustomDialogFragment`1, Dialogs", "", this, new java.lang.Object[] {  });
	}


	public CustomDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second string names the managed parameter type, which pairs with the single value in
		// the argument array.
		if (getClass () == CustomDialogFragment_1.class)
			mono.android.TypeManager.Activate ("Dialogs.CustomDialogFragment`1, Dialogs", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created on the first add, so clearing a peer that never stored anything does nothing.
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
