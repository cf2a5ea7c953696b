/*
 * Relays queue events from the SDK's BLE queue to a managed .NET listener through the Mono
 * runtime. Loading the class registers the three native methods named in the entry string. The
 * constructor attaches the instance to its managed peer, and each interface method hands its
 * arguments straight to its native counterpart.
 */
package mono.ch.leica.sdk.connection.ble;

public class BleQueue_QueueListenerImplementor
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.connection.ble.BleQueue.QueueListener
{
	/**
	 * Entries are separated by newlines and the list ends with an empty string, so a trailing
	 * newline closes the last entry.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCharacteristicEnabled:(Lch/leica/sdk/connection/ble/BleCharacteristic;)V:GetOnCharacteristicEnabled_Lch_leica_sdk_connection_ble_BleCharacteristic_Handler:CH.Leica.Sdk.Connection.Ble.BleQueue/IQueueListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onNotificationEnd:(Landroid/bluetooth/BluetoothGatt;Landroid/bluetooth/BluetoothGattCharacteristic;Z)V:GetOnNotificationEnd_Landroid_bluetooth_BluetoothGatt_Landroid_bluetooth_BluetoothGattCharacteristic_ZHandler:CH.Leica.Sdk.Connection.Ble.BleQueue/IQueueListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onQueueStateChanged:(Z)V:GetOnQueueStateChanged_ZHandler:CH.Leica.Sdk.Connection.Ble.BleQueue/IQueueListenerInvoker, Disto.DistoApi.Binding\n" +
			"";
		// Registers the native method bindings with the Mono runtime.
		mono.android.Runtime.register ("CH.Leica.Sdk.Connection.Ble.BleQueue+IQueueListenerImplementor, Disto.DistoApi.Binding", BleQueue_QueueListenerImplementor.class, __md_methods);
	}
	
	
	public BleQueue_QueueListenerImplementor ()
	{
		super ();
		// Checking the exact class keeps a subclass from activating this managed type in its
		// place.
		if (getClass () == BleQueue_QueueListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Connection.Ble.BleQueue+IQueueListenerImplementor, Disto.DistoApi.Binding", "", this, new java.lang.Object[] {  });
	}
	
	public void onCharacteristicEnabled (ch.leica.sdk.connection.ble.BleCharacteristic characteristic)
	{
		n_onCharacteristicEnabled (characteristic);
	}
	
	private native void n_onCharacteristicEnabled (ch.leica.sdk.connection.ble.BleCharacteristic characteristic);
	
	
	/**
	 * The GATT object, characteristic and flag pass through unchanged; any handling lives in the
	 * managed handler.
	 */
	public void onNotificationEnd (android.bluetooth.BluetoothGatt gatt, android.bluetooth.BluetoothGattCharacteristic characteristic, boolean flag)
	{
		n_onNotificationEnd (gatt, characteristic, flag);
	}
	
	private native void n_onNotificationEnd (android.bluetooth.BluetoothGatt gatt, android.bluetooth.BluetoothGattCharacteristic characteristic, boolean flag);
	
	
	public void onQueueStateChanged (boolean flag)
	{
		n_onQueueStateChanged (flag);
	}
	
	private native void n_onQueueStateChanged (boolean flag);
	
	private java.util.ArrayList refList;
	/**
	 * Objects added here stay reachable from this peer until monodroidClearReferences runs.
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
