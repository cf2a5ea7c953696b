/*
 * Delivers BLE scan results from the SDK's scan callback to a managed .NET listener through the
 * Mono runtime. The static block registers the two native methods, the constructor attaches the
 * managed peer, and both callbacks forward their arguments without change.
 */
package mono.ch.leica.sdk.connection.ble;

public class BleScanCallback_BleScanDevicesListenerImplementor
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.connection.ble.BleScanCallback.BleScanDevicesListener
{
	public static final String __md_methods;
	static {
		// Registration must finish before any native method is called; it happens once, when the
		// JVM initializes the class.
		__md_methods = 
			"n_onBluetoothDeviceFound:(Ljava/lang/String;Landroid/bluetooth/BluetoothDevice;ZZ)V:GetOnBluetoothDeviceFound_Ljava_lang_String_Landroid_bluetooth_BluetoothDevice_ZZHandler:CH.Leica.Sdk.Connection.Ble.BleScanCallback/IBleScanDevicesListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onScanCallbackSuccessful:()V:GetOnScanCallbackSuccessfulHandler:CH.Leica.Sdk.Connection.Ble.BleScanCallback/IBleScanDevicesListenerInvoker, Disto.DistoApi.Binding\n" +
			"";
		// Registers the native method bindings with the Mono runtime.
		mono.android.Runtime.register ("CH.Leica.Sdk.Connection.Ble.BleScanCallback+IBleScanDevicesListenerImplementor, Disto.DistoApi.Binding", BleScanCallback_BleScanDevicesListenerImplementor.class, __md_methods);
	}
	
	
	public BleScanCallback_BleScanDevicesListenerImplementor ()
	{
		super ();
		if (getClass () == BleScanCallback_BleScanDevicesListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Connection.Ble.BleScanCallback+IBleScanDevicesListenerImplementor, Disto.DistoApi.Binding", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * The identifier, device and both flags are passed through as received; their meaning is
	 * decided by the managed handler.
	 */
	public void onBluetoothDeviceFound (java.lang.String deviceId, android.bluetooth.BluetoothDevice device, boolean firstFlag, boolean secondFlag)
	{
		n_onBluetoothDeviceFound (deviceId, device, firstFlag, secondFlag);
	}
	
	private native void n_onBluetoothDeviceFound (java.lang.String deviceId, android.bluetooth.BluetoothDevice device, boolean firstFlag, boolean secondFlag);
	
	
	public void onScanCallbackSuccessful ()
	{
		n_onScanCallbackSuccessful ();
	}
	
	private native void n_onScanCallbackSuccessful ();
	
	private java.util.ArrayList refList;
	/**
	 * Repeated adds of the same object are kept as separate entries, since the list does no
	 * duplicate check.
	 */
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
