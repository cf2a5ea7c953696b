/*
 * Connects an Android fragment to a managed .NET implementation. The static block registers the
 * class and its native method table with the Mono runtime, the constructors create the managed
 * peer, and the onCreateView, onViewCreated and onPause overrides hand each call straight to a
 * native method. The reference list lets the runtime's garbage-collection bridge keep objects
 * alive on behalf of this instance.
 */
package calrizo;

public class SettingsAccessoriesFragment
	extends lanrobex.PageFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry reads name:JNI signature:handler; for example
		// n_onPause:()V:GetOnPauseHandler binds n_onPause, which takes no arguments and returns
		// void, to the handler named last.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Modules.Settings.Accessories.SettingsAccessoriesFragment, Disto.Jarvis.App.Droid", SettingsAccessoriesFragment.class, __md_methods);
	}


	public SettingsAccessoriesFragment ()
	{
		super ();
		// The exact-class test skips activation when a subclass is being built, so the object is
		// not activated as this type.
		if (getClass () == SettingsAccessoriesFragment.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Modules.Settings.Accessories.SettingsAccessoriesFragment, Disto.Jarvis.App.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id goes to the superclass and, declared as System.Int32, to the managed
	 * constructor; the type list and argument array must stay in step.
	 */
	public SettingsAccessoriesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SettingsAccessoriesFragment.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Modules.Settings.Accessories.SettingsAccessoriesFragment, Disto.Jarvis.App.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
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
	 * Allocated on the first added reference only, and cleared rather than dropped afterwards.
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
