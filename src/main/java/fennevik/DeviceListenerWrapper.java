/*
 * Forwards the device manager's found-device callback into managed code. The static block
 * registers onAvailableDeviceFound against its native n_ stub, and the public method passes each
 * found device straight through.
 */
package fennevik;

public class DeviceListenerWrapper
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.Devices.DeviceManager.FoundAvailableDeviceListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAvailableDeviceFound:(Lch/leica/sdk/Devices/Device;)V:GetOnAvailableDeviceFound_Lch_leica_sdk_Devices_Device_Handler:CH.Leica.Sdk.Devices.DeviceManager/IFoundAvailableDeviceListenerInvoker, Disto.DistoApi.Binding\n" +
			"";
		mono.android.Runtime.register ("Disto.DistoApi.Wrapper.DeviceListenerWrapper, Disto.DistoApi.Wrapper", DeviceListenerWrapper.class, __md_methods);
	}


	public DeviceListenerWrapper ()
	{
		super ();
		// Activates only for this exact class, so a subclass does not trigger a second managed
		// construction.
		if (getClass () == DeviceListenerWrapper.class)
			mono.android.TypeManager.Activate ("Disto.DistoApi.Wrapper.DeviceListenerWrapper, Disto.DistoApi.Wrapper", "", this, new java.lang.Object[] {  });
	}


	public void onAvailableDeviceFound (ch.leica.sdk.Devices.Device device)
	{
		n_onAvailableDeviceFound (device);
	}

	private native void n_onAvailableDeviceFound (ch.leica.sdk.Devices.Device device);

	/**
	 * Keeps objects referenced from managed code reachable for this peer's lifetime; it stays null
	 * until the first add.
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
