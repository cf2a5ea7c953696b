package ch.leica.sdk.connection.ble;

/**
 * Stand-in for the device SDK's BleScanCallback (the SDK jar is not served): only the listener the peers implement.
 */
public class BleScanCallback
{
	public interface BleScanDevicesListener
	{
		void onBluetoothDeviceFound (String deviceId, android.bluetooth.BluetoothDevice device, boolean firstFlag, boolean secondFlag);
		void onScanCallbackSuccessful ();
	}
}
