/*
 * Connects an Android broadcast receiver to a managed .NET type through the Mono runtime. The
 * static block registers the native method table. The constructor activates the managed peer, and
 * onReceive passes each broadcast to the native n_onReceive.
 */
package talberex;

public class BootBroadcastReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry maps a native method name and its JNI signature to a managed handler getter,
		// and the trailing empty string ends the list.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Utility.Notifications.BootBroadcastReceiver, Disto.Jarvis.App.Droid", BootBroadcastReceiver.class, __md_methods);
	}


	public BootBroadcastReceiver ()
	{
		super ();
		// Activation is skipped when a subclass is being built, so this base type's managed peer
		// is not activated for it.
		if (getClass () == BootBroadcastReceiver.class) {
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Utility.Notifications.BootBroadcastReceiver, Disto.Jarvis.App.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and keeps added objects reachable from Java until
		// monodroidClearReferences empties it.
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
