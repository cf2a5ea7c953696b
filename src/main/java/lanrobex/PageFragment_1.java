/*
 * Generic managed fragment peer, as the backtick-1 in its registered name marks, that routes
 * eleven lifecycle callbacks, from attach to detach, to native handlers. Each public override
 * calls its private native twin with the same arguments. The registration string must list every
 * native with a JNI signature matching its declaration so the runtime can bind it. Construction
 * mirrors the parent: super first, then activation only for this exact class.
 */
package lanrobex;

public class PageFragment_1
	extends lanrobex.PageFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method handlers with the Mono runtime.
	static {
		// For example, "(Landroid/view/View;Landroid/os/Bundle;)V" is onViewCreated taking a View
		// and a Bundle and returning void, and it must match the native declaration below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Base.Fragments.PageFragment`1, Disto.Jarvis.App", PageFragment_1.class, __md_methods);
	}


	public PageFragment_1 ()
	{
		super ();
		if (getClass () == PageFragment_1.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Base.Fragments.PageFragment`1, Disto.Jarvis.App", "", this, new java.lang.Object[] {  });
	}


	public PageFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string "System.Int32, mscorlib" tells the managed side which constructor
		// receives contentLayoutId.
		if (getClass () == PageFragment_1.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Base.Fragments.PageFragment`1, Disto.Jarvis.App", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	@Override
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		// The bundle filled here is what the fragment later receives in onCreate and onViewCreated
		// when it is recreated.
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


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


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void onAttach (android.content.Context context)
	{
		// Android calls this before onCreate, passing the host context.
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	@Override
	public void onDetach ()
	{
		n_onDetach ();
	}

	private native void n_onDetach ();


	@Override
	public void onDestroyView ()
	{
		// Called once the view hierarchy is torn down, before onDestroy.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	/**
	 * A separate lazy strong-reference list; this class keeps its own, apart from the parent's.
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
