/*
 * Hands reconnect notifications for a device to managed .NET code. The static block registers
 * onReconnect with the Mono runtime, the constructor activates the managed peer, and onReconnect
 * passes the device to the native method that the runtime binds to the managed handler.
 */
package mono.ch.leica.sdk.Reconnection;

public class ReconnectionHelper_ReconnectListenerImplementor
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.Reconnection.ReconnectionHelper.ReconnectListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReconnect:(Lch/leica/sdk/Devices/Device;)V:GetOnReconnect_Lch_leica_sdk_Devices_Device_Handler:CH.Leica.Sdk.Reconnection.ReconnectionHelper/IReconnectListenerInvoker, Disto.DistoApi.Binding\n" +
			"";
		// Registration pairs the managed type named here with this class and its method table; it
		// runs once, when the class is initialized, before any instance can be constructed.
		mono.android.Runtime.register ("CH.Leica.Sdk.Reconnection.ReconnectionHelper+IReconnectListenerImplementor, Disto.DistoApi.Binding", ReconnectionHelper_ReconnectListenerImplementor.class, __md_methods);
	}


	public ReconnectionHelper_ReconnectListenerImplementor ()
	{
		super ();
		if (getClass () == ReconnectionHelper_ReconnectListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Reconnection.ReconnectionHelper+IReconnectListenerImplementor, Disto.DistoApi.Binding", "", this, new java.lang.Object[] {  });
	}


	public void onReconnect (ch.leica.sdk.Devices.Device device)
	{
		n_onReconnect (device);
	}

	private native void n_onReconnect (ch.leica.sdk.Devices.Device device);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
