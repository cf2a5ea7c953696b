/*
 * Forwards Bluetooth LE process events from the SDK's GATT callback to a managed .NET peer object
 * through the Mono runtime. When the class loads, its static block registers each native method
 * entry with the runtime. The constructor then binds the new instance to its managed counterpart,
 * and every listener method passes its arguments unchanged to the matching native method. The
 * reference list keeps Java objects reachable from this peer for as long as it holds them.
 */
package mono.ch.leica.sdk.connection.ble;

public class BleManagerGattCallback_BleProcessListenerImplementor
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.connection.ble.BleManagerGattCallback.BleProcessListener
{
	/**
	 * Each newline-ended entry holds a native method name, its JNI signature, the managed handler
	 * getter, and the invoker type with its assembly; the runtime parses these to bind the native
	 * methods below.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCharacteristicFound:(Lch/leica/sdk/connection/ble/BleCharacteristic;)V:GetOnCharacteristicFound_Lch_leica_sdk_connection_ble_BleCharacteristic_Handler:CH.Leica.Sdk.Connection.Ble.BleManagerGattCallback/IBleProcessListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onConnectionStateChange:(Lch/leica/sdk/connection/BaseConnectionManager$ConnectionState;Z)V:GetOnConnectionStateChange_Lch_leica_sdk_connection_BaseConnectionManager_ConnectionState_ZHandler:CH.Leica.Sdk.Connection.Ble.BleManagerGattCallback/IBleProcessListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onGattStatusChanged:(I)V:GetOnGattStatusChanged_IHandler:CH.Leica.Sdk.Connection.Ble.BleManagerGattCallback/IBleProcessListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onNewBleServiceDetected:()V:GetOnNewBleServiceDetectedHandler:CH.Leica.Sdk.Connection.Ble.BleManagerGattCallback/IBleProcessListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onQueueStateChanged:(Z)V:GetOnQueueStateChanged_ZHandler:CH.Leica.Sdk.Connection.Ble.BleManagerGattCallback/IBleProcessListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onReceivedCommandResponse:(Landroid/bluetooth/BluetoothGattCharacteristic;)V:GetOnReceivedCommandResponse_Landroid_bluetooth_BluetoothGattCharacteristic_Handler:CH.Leica.Sdk.Connection.Ble.BleManagerGattCallback/IBleProcessListenerInvoker, Disto.DistoApi.Binding\n" +
			"n_onSetupisFinished:()V:GetOnSetupisFinishedHandler:CH.Leica.Sdk.Connection.Ble.BleManagerGattCallback/IBleProcessListenerInvoker, Disto.DistoApi.Binding\n" +
			"";
		// Registers the native method bindings with the Mono runtime.
		mono.android.Runtime.register ("CH.Leica.Sdk.Connection.Ble.BleManagerGattCallback+IBleProcessListenerImplementor, Disto.DistoApi.Binding", BleManagerGattCallback_BleProcessListenerImplementor.class, __md_methods);
	}
	
	
	public BleManagerGattCallback_BleProcessListenerImplementor ()
	{
		super ();
		// The activation runs only when this exact class is instantiated, so a subclass
		// constructor does not trigger it here with this type name.
		if (getClass () == BleManagerGattCallback_BleProcessListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Connection.Ble.BleManagerGattCallback+IBleProcessListenerImplementor, Disto.DistoApi.Binding", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Like every listener method in this class, it does no work in Java; the native call runs the
	 * managed handler synchronously on the caller's thread.
	 */
	public void onCharacteristicFound (ch.leica.sdk.connection.ble.BleCharacteristic characteristic)
	{
		n_onCharacteristicFound (characteristic);
	}
	
	private native void n_onCharacteristicFound (ch.leica.sdk.connection.ble.BleCharacteristic characteristic);
	
	
	public void onConnectionStateChange (ch.leica.sdk.connection.BaseConnectionManager.ConnectionState state, boolean flag)
	{
		n_onConnectionStateChange (state, flag);
	}
	
	private native void n_onConnectionStateChange (ch.leica.sdk.connection.BaseConnectionManager.ConnectionState state, boolean flag);
	
	
	public void onGattStatusChanged (int status)
	{
		n_onGattStatusChanged (status);
	}
	
	private native void n_onGattStatusChanged (int status);
	
	
	public void onNewBleServiceDetected ()
	{
		n_onNewBleServiceDetected ();
	}
	
	private native void n_onNewBleServiceDetected ();
	
	
	public void onQueueStateChanged (boolean flag)
	{
		n_onQueueStateChanged (flag);
	}
	
	private native void n_onQueueStateChanged (boolean flag);
	
	
	public void onReceivedCommandResponse (android.bluetooth.BluetoothGattCharacteristic characteristic)
	{
		n_onReceivedCommandResponse (characteristic);
	}
	
	private native void n_onReceivedCommandResponse (android.bluetooth.BluetoothGattCharacteristic characteristic);
	
	
	public void onSetupisFinished ()
	{
		n_onSetupisFinished ();
	}
	
	private native void n_onSetupisFinished ();
	
	/**
	 * Created on first use, so peers that never receive a reference allocate no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Empties the list but keeps it allocated; a null list means nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
