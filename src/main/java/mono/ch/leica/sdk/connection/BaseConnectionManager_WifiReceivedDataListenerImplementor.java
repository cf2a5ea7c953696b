/*
 * Routes data from a Wi-Fi connection to the managed runtime through three callbacks: event data,
 * live-image data, and command responses that come with an error object. Static initialization
 * registers the three native methods under one managed implementor, and the constructor activates
 * the managed peer. Each public method calls its private native counterpart, so all handling,
 * including null data or a null error, happens in managed code.
 */
package mono.ch.leica.sdk.connection;

public class BaseConnectionManager_WifiReceivedDataListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.connection.BaseConnectionManager.WifiReceivedDataListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onEventDataReceived:(Lch/leica/sdk/commands/ReceivedData;)V:GetOnEventDataReceived_Lch_leica_sdk_commands_ReceivedData_Handler:CH.Leica.Sdk.Connection.BaseConnectionManager/IWifiReceivedDataListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onLiveImageDataReceived:(Lch/leica/sdk/commands/ReceivedData;)V:GetOnLiveImageDataReceived_Lch_leica_sdk_commands_ReceivedData_Handler:CH.Leica.Sdk.Connection.BaseConnectionManager/IWifiReceivedDataListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onResponseReceived:(Lch/leica/sdk/commands/ReceivedData;Lch/leica/sdk/ErrorHandling/ErrorObject;)V:GetOnResponseReceived_Lch_leica_sdk_commands_ReceivedData_Lch_leica_sdk_ErrorHandling_ErrorObject_Handler:CH.Leica.Sdk.Connection.BaseConnectionManager/IWifiReceivedDataListenerInvoker, Disto.DistoApi.Binding\n" +
			"";
		// Registration happens once per class load, before the first instance exists, so any
		// instance created afterwards can call its native methods.
		mono.android.Runtime.register ("CH.Leica.Sdk.Connection.BaseConnectionManager+IWifiReceivedDataListenerImplementor, Disto.DistoApi.Binding", BaseConnectionManager_WifiReceivedDataListenerImplementor.class, __md_methods);
	}
	
	
	public BaseConnectionManager_WifiReceivedDataListenerImplementor ()
	{
		super ();
		if (getClass () == BaseConnectionManager_WifiReceivedDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Connection.BaseConnectionManager+IWifiReceivedDataListenerImplementor, Disto.DistoApi.Binding", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onEventDataReceived (ch.leica.sdk.commands.ReceivedData data)
	{
		n_onEventDataReceived (data);
	}
	
	private native void n_onEventDataReceived (ch.leica.sdk.commands.ReceivedData data);
	
	
	public void onLiveImageDataReceived (ch.leica.sdk.commands.ReceivedData data)
	{
		n_onLiveImageDataReceived (data);
	}
	
	private native void n_onLiveImageDataReceived (ch.leica.sdk.commands.ReceivedData data);
	
	
	/**
	 * Data and error travel together in one call, and the Java side does not check either for null
	 * before forwarding them.
	 */
	public void onResponseReceived (ch.leica.sdk.commands.ReceivedData data, ch.leica.sdk.ErrorHandling.ErrorObject error)
	{
		n_onResponseReceived (data, error);
	}
	
	private native void n_onResponseReceived (ch.leica.sdk.commands.ReceivedData data, ch.leica.sdk.ErrorHandling.ErrorObject error);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clearing leaves the list allocated for reuse. Calling this before any reference was added
	 * does nothing, because refList is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
