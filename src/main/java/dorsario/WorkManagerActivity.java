/*
 * Another activity peer that registers with the Mono runtime on load, activates its managed object
 * when constructed, and forwards onResume to a native handler.
 */
package dorsario;

public class WorkManagerActivity
	extends lanteza.ModuleActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method handlers with the Mono runtime.
	static {
		// The entry format is name:JNI signature:handler getter, and the empty final string ends
		// the list.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Modules.WorkManager.WorkManagerActivity, Disto.Jarvis.App", WorkManagerActivity.class, __md_methods);
	}


	public WorkManagerActivity ()
	{
		super ();
		if (getClass () == WorkManagerActivity.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Modules.WorkManager.WorkManagerActivity, Disto.Jarvis.App", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Keeps added objects strongly reachable from this peer until monodroidClearReferences empties
	 * the list.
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
