package ch.leica.sdk.connection.ble;

/**
 * Stand-in for the device SDK's BleManagerGattCallback (the SDK jar is not served): only the listener the peers implement.
 */
public class BleManagerGattCallback
{
	public interface BleProcessListener
	{
		void onCharacteristicFound (BleCharacteristic characteristic);
		void onConnectionStateChange (ch.leica.sdk.connection.BaseConnectionManager.ConnectionState state, boolean flag);
		void onGattStatusChanged (int status);
		void onNewBleServiceDetected ();
		void onQueueStateChanged (boolean flag);
		void onReceivedCommandResponse (android.bluetooth.BluetoothGattCharacteristic characteristic);
		void onSetupisFinished ();
	}
}
