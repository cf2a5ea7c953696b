/*
 * Connects an Android fragment to a managed .NET implementation. Static registration binds three
 * native methods, the two constructors activate the managed peer, and view creation, post-creation
 * setup and pausing are each handed straight to native code. A reference list supports the
 * runtime's garbage-collection bridge.
 */
package sylera;

public class SettingsSoundsFragment
	extends lanrobex.PageFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Three entries, one per forwarded lifecycle method; the JNI signature of n_onViewCreated,
		// (Landroid/view/View;Landroid/os/Bundle;)V, means a View and a Bundle in and void out.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Modules.Settings.Sounds.SettingsSoundsFragment, Disto.Jarvis.App.Droid", SettingsSoundsFragment.class, __md_methods);
	}


	public SettingsSoundsFragment ()
	{
		super ();
		// Activation happens only for an exact instance, after the superclass constructor returns.
		if (getClass () == SettingsSoundsFragment.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Modules.Settings.Sounds.SettingsSoundsFragment, Disto.Jarvis.App.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The int goes to the superclass and to the managed constructor, declared there as
	 * System.Int32.
	 */
	public SettingsSoundsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SettingsSoundsFragment.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Modules.Settings.Sounds.SettingsSoundsFragment, Disto.Jarvis.App.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The returned view is whatever the native handler produces; no inflation happens here.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	/**
	 * Created on first use and emptied, never replaced, by monodroidClearReferences.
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
