/*
 * Bridges the SDK's found-available-device callback into managed .NET code. The static block
 * registers this class with the Mono runtime, and the constructor activates the matching managed
 * peer. Each callback is then passed to a native method that the runtime routes to that peer. The
 * reference list keeps Java objects reachable on behalf of the managed side.
 */
package mono.ch.leica.sdk.Devices;

public class DeviceManager_FoundAvailableDeviceListenerImplementor
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.Devices.DeviceManager.FoundAvailableDeviceListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAvailableDeviceFound:(Lch/leica/sdk/Devices/Device;)V:GetOnAvailableDeviceFound_Lch_leica_sdk_Devices_Device_Handler:CH.Leica.Sdk.Devices.DeviceManager/IFoundAvailableDeviceListenerInvoker, Disto.DistoApi.Binding\n" +
			"";
		mono.android.Runtime.register ("CH.Leica.Sdk.Devices.DeviceManager+IFoundAvailableDeviceListenerImplementor, Disto.DistoApi.Binding", DeviceManager_FoundAvailableDeviceListenerImplementor.class, __md_methods);
	}


	public DeviceManager_FoundAvailableDeviceListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass is not bound to this base
		// managed type here.
		if (getClass () == DeviceManager_FoundAvailableDeviceListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Devices.DeviceManager+IFoundAvailableDeviceListenerImplementor, Disto.DistoApi.Binding", "", this, new java.lang.Object[] {  });
	}


	public void onAvailableDeviceFound (ch.leica.sdk.Devices.Device device)
	{
		n_onAvailableDeviceFound (device);
	}

	private native void n_onAvailableDeviceFound (ch.leica.sdk.Devices.Device device);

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
