package ch.leica.sdk.connection.ble;

/**
 * Stand-in for the device SDK's BleQueue (the SDK jar is not served): only the listener the peers implement.
 */
public class BleQueue
{
	public interface QueueListener
	{
		void onCharacteristicEnabled (BleCharacteristic characteristic);
		void onNotificationEnd (android.bluetooth.BluetoothGatt gatt, android.bluetooth.BluetoothGattCharacteristic characteristic, boolean flag);
		void onQueueStateChanged (boolean flag);
	}
}
