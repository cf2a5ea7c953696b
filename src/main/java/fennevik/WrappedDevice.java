/*
 * Listens to a device for both connection-state changes and errors, and hands each event to
 * managed code. The static block registers the two callbacks with their native stubs. The second
 * constructor passes a device to the managed constructor. Neither callback does any work on the
 * Java side beyond forwarding its arguments.
 */
package fennevik;

public class WrappedDevice
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.Devices.Device.ConnectionListener,
		ch.leica.sdk.Listeners.ErrorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConnectionStateChanged:(Lch/leica/sdk/Devices/Device;Lch/leica/sdk/Devices/Device$ConnectionState;)V:GetOnConnectionStateChanged_Lch_leica_sdk_Devices_Device_Lch_leica_sdk_Devices_Device_ConnectionState_Handler:CH.Leica.Sdk.Devices.Device/IConnectionListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onError:(Lch/leica/sdk/ErrorHandling/ErrorObject;Lch/leica/sdk/Devices/Device;)V:GetOnError_Lch_leica_sdk_ErrorHandling_ErrorObject_Lch_leica_sdk_Devices_Device_Handler:CH.Leica.Sdk.Listeners.IErrorListenerInvoker, Disto.DistoApi.Binding\n" +
			"";
		mono.android.Runtime.register ("Disto.DistoApi.Wrapper.WrappedDevice, Disto.DistoApi.Wrapper", WrappedDevice.class, __md_methods);
	}


	public WrappedDevice ()
	{
		super ();
		if (getClass () == WrappedDevice.class)
			mono.android.TypeManager.Activate ("Disto.DistoApi.Wrapper.WrappedDevice, Disto.DistoApi.Wrapper", "", this, new java.lang.Object[] {  });
	}


	public WrappedDevice (ch.leica.sdk.Devices.Device device)
	{
		super ();
		// The signature string lists one Device parameter, matching the single element of the
		// argument array. The two must stay in step if the constructor's parameters change.
		if (getClass () == WrappedDevice.class)
			mono.android.TypeManager.Activate ("Disto.DistoApi.Wrapper.WrappedDevice, Disto.DistoApi.Wrapper", "CH.Leica.Sdk.Devices.Device, Disto.DistoApi.Binding", this, new java.lang.Object[] { device });
	}


	/**
	 * The state argument is an enum nested in Device, which is why the method table writes its JNI
	 * type as Device$ConnectionState.
	 */
	public void onConnectionStateChanged (ch.leica.sdk.Devices.Device device, ch.leica.sdk.Devices.Device.ConnectionState state)
	{
		n_onConnectionStateChanged (device, state);
	}

	private native void n_onConnectionStateChanged (ch.leica.sdk.Devices.Device device, ch.leica.sdk.Devices.Device.ConnectionState state);


	public void onError (ch.leica.sdk.ErrorHandling.ErrorObject error, ch.leica.sdk.Devices.Device device)
	{
		n_onError (error, device);
	}

	private native void n_onError (ch.leica.sdk.ErrorHandling.ErrorObject error, ch.leica.sdk.Devices.Device device);

	/**
	 * Kept alive for managed code until monodroidClearReferences empties it; null before the first
	 * add.
	 */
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
