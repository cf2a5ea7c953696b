/*
 * Carries scan results from the connection manager into the managed runtime, with one native
 * method per discovery event: access point, hotspot, RNDIS and Bluetooth devices found, plus a
 * Bluetooth ACL disconnect. The static block registers all five entries of the method table before
 * any callback can reach native code, and the constructor activates the managed peer. Every public
 * method forwards its arguments unchanged to its private native twin.
 */
package mono.ch.leica.sdk.connection;

public class BaseConnectionManager_ScanDevicesListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.connection.BaseConnectionManager.ScanDevicesListener
{
	public static final String __md_methods;
	static {
		// Entries run in alphabetical order by method name. Each line gives the native name, its
		// JNI signature, and the managed handler that serves it; for example,
		// (Ljava/lang/String;Ljava/lang/String;)V means two strings and a void return.
		__md_methods = 
			"n_onApDeviceFound:(Ljava/lang/String;Ljava/lang/String;)V:GetOnApDeviceFound_Ljava_lang_String_Ljava_lang_String_Handler:CH.Leica.Sdk.Connection.BaseConnectionManager/IScanDevicesListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onBluetoothDeviceACLDisconnected:(Ljava/lang/String;)V:GetOnBluetoothDeviceACLDisconnected_Ljava_lang_String_Handler:CH.Leica.Sdk.Connection.BaseConnectionManager/IScanDevicesListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onBluetoothDeviceFound:(Ljava/lang/String;Landroid/bluetooth/BluetoothDevice;ZZ)V:GetOnBluetoothDeviceFound_Ljava_lang_String_Landroid_bluetooth_BluetoothDevice_ZZHandler:CH.Leica.Sdk.Connection.BaseConnectionManager/IScanDevicesListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onHotspotDeviceFound:(Ljava/lang/String;)V:GetOnHotspotDeviceFound_Ljava_lang_String_Handler:CH.Leica.Sdk.Connection.BaseConnectionManager/IScanDevicesListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onRndisDeviceFound:(Ljava/lang/String;Ljava/lang/String;)V:GetOnRndisDeviceFound_Ljava_lang_String_Ljava_lang_String_Handler:CH.Leica.Sdk.Connection.BaseConnectionManager/IScanDevicesListenerInvoker, Disto.DistoApi.Binding\n" +
			"";
		mono.android.Runtime.register ("CH.Leica.Sdk.Connection.BaseConnectionManager+IScanDevicesListenerImplementor, Disto.DistoApi.Binding", BaseConnectionManager_ScanDevicesListenerImplementor.class, __md_methods);
	}
	
	
	public BaseConnectionManager_ScanDevicesListenerImplementor ()
	{
		super ();
		// The exact-class test stops this constructor from activating a subclass instance as this
		// managed type, though the subclass still gets the super() call.
		if (getClass () == BaseConnectionManager_ScanDevicesListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Connection.BaseConnectionManager+IScanDevicesListenerImplementor, Disto.DistoApi.Binding", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onApDeviceFound (java.lang.String deviceId, java.lang.String address)
	{
		n_onApDeviceFound (deviceId, address);
	}
	
	private native void n_onApDeviceFound (java.lang.String deviceId, java.lang.String address);
	
	
	public void onBluetoothDeviceACLDisconnected (java.lang.String deviceId)
	{
		n_onBluetoothDeviceACLDisconnected (deviceId);
	}
	
	private native void n_onBluetoothDeviceACLDisconnected (java.lang.String deviceId);
	
	
	/**
	 * The two booleans appear as ZZ in the registered signature, so their order here must match
	 * the order the managed handler expects.
	 */
	public void onBluetoothDeviceFound (java.lang.String deviceId, android.bluetooth.BluetoothDevice device, boolean firstFlag, boolean secondFlag)
	{
		n_onBluetoothDeviceFound (deviceId, device, firstFlag, secondFlag);
	}
	
	private native void n_onBluetoothDeviceFound (java.lang.String deviceId, android.bluetooth.BluetoothDevice device, boolean firstFlag, boolean secondFlag);
	
	
	public void onHotspotDeviceFound (java.lang.String deviceId)
	{
		n_onHotspotDeviceFound (deviceId);
	}
	
	private native void n_onHotspotDeviceFound (java.lang.String deviceId);
	
	
	public void onRndisDeviceFound (java.lang.String deviceId, java.lang.String address)
	{
		n_onRndisDeviceFound (deviceId, address);
	}
	
	private native void n_onRndisDeviceFound (java.lang.String deviceId, java.lang.String address);
	
	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use, so a peer that never receives a reference allocates none.
	 * Duplicates are kept, since ArrayList does not check for them.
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
