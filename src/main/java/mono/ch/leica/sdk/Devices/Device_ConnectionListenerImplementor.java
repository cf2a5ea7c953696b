/*
 * Relays connection-state changes of a device into managed .NET code. The static block registers
 * the native callback with the Mono runtime, and the constructor binds a managed peer.
 * onConnectionStateChanged passes the device and its new state unchanged to the native method,
 * which the runtime dispatches to the managed handler.
 */
package mono.ch.leica.sdk.Devices;

public class Device_ConnectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.Devices.Device.ConnectionListener
{
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature, the managed handler getter
		// and the invoker type, and ends with a newline; the trailing empty string closes the
		// concatenation.
		__md_methods = 
			"n_onConnectionStateChanged:(Lch/leica/sdk/Devices/Device;Lch/leica/sdk/Devices/Device$ConnectionState;)V:GetOnConnectionStateChanged_Lch_leica_sdk_Devices_Device_Lch_leica_sdk_Devices_Device_ConnectionState_Handler:CH.Leica.Sdk.Devices.Device/IConnectionListenerInvoker, Disto.DistoApi.Binding\n" +
			"";
		mono.android.Runtime.register ("CH.Leica.Sdk.Devices.Device+IConnectionListenerImplementor, Disto.DistoApi.Binding", Device_ConnectionListenerImplementor.class, __md_methods);
	}


	public Device_ConnectionListenerImplementor ()
	{
		super ();
		if (getClass () == Device_ConnectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Devices.Device+IConnectionListenerImplementor, Disto.DistoApi.Binding", "", this, new java.lang.Object[] {  });
	}


	public void onConnectionStateChanged (ch.leica.sdk.Devices.Device device, ch.leica.sdk.Devices.Device.ConnectionState state)
	{
		n_onConnectionStateChanged (device, state);
	}

	private native void n_onConnectionStateChanged (ch.leica.sdk.Devices.Device device, ch.leica.sdk.Devices.Device.ConnectionState state);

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
