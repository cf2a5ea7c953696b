/*
 * Connects an AppCompat activity to a managed peer. Loading the class registers a table of six
 * lifecycle and result callbacks, and each override passes its arguments straight to a private
 * native method of the same name with an n_ prefix. The constructors create the peer only for this
 * exact class. A reference list lets the runtime keep objects reachable from this instance.
 */
package lanteza;

public class BaseActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds the Java callbacks below to their managed handlers
	static {
		// Each entry holds a native method name, its JNI signature and a handler lookup name,
		// separated by colons and ended by a newline; the trailing empty string only closes the
		// concatenation.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Base.Activities.BaseActivity, Disto.Jarvis.App.Droid", BaseActivity.class, __md_methods);
	}


	public BaseActivity ()
	{
		super ();
		// A subclass such as ModuleActivity also runs this constructor, but then getClass()
		// returns the subclass, so activation is left to the subclass constructor and the peer is
		// created once.
		if (getClass () == BaseActivity.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Base.Activities.BaseActivity, Disto.Jarvis.App.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument names the managed constructor's parameter type, which matches the
		// single int placed in the argument array.
		if (getClass () == BaseActivity.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Base.Activities.BaseActivity, Disto.Jarvis.App.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

	/**
	 * Created lazily by monodroidAddReference, so an instance that never receives a reference
	 * allocates no list; monodroidClearReferences empties the list but keeps it.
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
