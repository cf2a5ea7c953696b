/*
 * A broadcast receiver that forwards every intent it receives to managed code through a native
 * method. That method is registered in the static block, and a managed peer is activated when the
 * receiver is constructed.
 */
package zenraro;

public class WifiReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single entry is listed here, so onReceive is the only native binding for this class.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Droid.Modules.MyDevices.NetworkReceivers.WifiReceiver, Disto.Jarvis.App.Droid", WifiReceiver.class, __md_methods);
	}


	public WifiReceiver ()
	{
		super ();
		// The activation happens only when exactly this class is being built, not a subclass.
		if (getClass () == WifiReceiver.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Droid.Modules.MyDevices.NetworkReceivers.WifiReceiver, Disto.Jarvis.App.Droid", "", this, new java.lang.Object[] {  });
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
		// The list is allocated lazily on the first added reference and kept afterwards.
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
