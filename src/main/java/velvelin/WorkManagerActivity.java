/*
 * Connects an activity to a managed .NET implementation: registration binds one native method, the
 * constructors activate the managed peer, and onResume is forwarded to native code. A private list
 * keeps references for the garbage-collection bridge.
 */
package velvelin;

public class WorkManagerActivity
	extends lanteza.ModuleActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		// The table above holds a single entry, so only onResume is bound.
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Modules.WorkManager.WorkManagerActivity, Disto.Jarvis.App.Droid", WorkManagerActivity.class, __md_methods);
	}


	public WorkManagerActivity ()
	{
		super ();
		// Only exact instances activate here, with no arguments.
		if (getClass () == WorkManagerActivity.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Modules.WorkManager.WorkManagerActivity, Disto.Jarvis.App.Droid", "", this, new java.lang.Object[] {  });
	}


	public WorkManagerActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == WorkManagerActivity.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Modules.WorkManager.WorkManagerActivity, Disto.Jarvis.App.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public void onResume ()
	{
		// The superclass onResume is not called on the Java side.
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Created lazily on the first added reference.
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
