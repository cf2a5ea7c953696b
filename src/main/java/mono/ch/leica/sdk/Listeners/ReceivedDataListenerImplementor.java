/*
 * Forwards asynchronously received SDK data to managed .NET code. The static block maps
 * onAsyncDataReceived to a native method, and the constructor binds the managed peer that receives
 * each call.
 */
package mono.ch.leica.sdk.Listeners;

public class ReceivedDataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.Listeners.ReceivedDataListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAsyncDataReceived:(Lch/leica/sdk/commands/ReceivedData;)V:GetOnAsyncDataReceived_Lch_leica_sdk_commands_ReceivedData_Handler:CH.Leica.Sdk.Listeners.IReceivedDataListenerInvoker, Disto.DistoApi.Binding\n" +
			"";
		mono.android.Runtime.register ("CH.Leica.Sdk.Listeners.IReceivedDataListenerImplementor, Disto.DistoApi.Binding", ReceivedDataListenerImplementor.class, __md_methods);
	}


	public ReceivedDataListenerImplementor ()
	{
		super ();
		if (getClass () == ReceivedDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Listeners.IReceivedDataListenerImplementor, Disto.DistoApi.Binding", "", this, new java.lang.Object[] {  });
	}


	public void onAsyncDataReceived (ch.leica.sdk.commands.ReceivedData data)
	{
		n_onAsyncDataReceived (data);
	}

	private native void n_onAsyncDataReceived (ch.leica.sdk.commands.ReceivedData data);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added, since only monodroidAddReference creates the
	 * list; otherwise it empties the list so the collector may reclaim those objects.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
