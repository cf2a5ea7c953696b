/*
 * Extends BaseActivity with the same peer wiring for ten lifecycle and back-press callbacks. Each
 * override hands its arguments to this class's own private native method. Because the n_ methods
 * are private, a call such as onCreate on an instance of this class reaches this class's native
 * method rather than BaseActivity's.
 */
package lanteza;

public class ModuleActivity
	extends lanteza.BaseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds the Java callbacks below to their managed handlers
	static {
		// onCreate, onPause, onStop and onResume appear here even though BaseActivity's table
		// already lists them, because the overrides below bind to this class's separate private
		// natives.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onPostResume:()V:GetOnPostResumeHandler\n" +
			"n_onPostCreate:(Landroid/os/Bundle;)V:GetOnPostCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Base.Activities.ModuleActivity, Disto.Jarvis.App.Droid", ModuleActivity.class, __md_methods);
	}


	public ModuleActivity ()
	{
		// Worked case: new ModuleActivity() first runs BaseActivity(), which skips activation
		// because getClass() is ModuleActivity.class. The check below then passes, and the peer is
		// activated here.
		super ();
		if (getClass () == ModuleActivity.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Base.Activities.ModuleActivity, Disto.Jarvis.App.Droid", "", this, new java.lang.Object[] {  });
	}


	public ModuleActivity (int contentLayoutId)
	{
		// The layout id travels through BaseActivity to the AppCompat constructor, so every
		// superclass constructor has finished before the peer is activated.
		super (contentLayoutId);
		if (getClass () == ModuleActivity.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Base.Activities.ModuleActivity, Disto.Jarvis.App.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onPostResume ()
	{
		n_onPostResume ();
	}

	private native void n_onPostResume ();


	@Override
	public void onPostCreate (android.os.Bundle savedInstanceState)
	{
		n_onPostCreate (savedInstanceState);
	}

	private native void n_onPostCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onRestart ()
	{
		n_onRestart ();
	}

	private native void n_onRestart ();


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
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	/**
	 * This list is separate from BaseActivity's private list of the same name; the methods below
	 * override the inherited add and clear, so references for this instance are held here.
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
