/*
 * Declares only a two-value state enum and four listener interfaces for data, connection and scan
 * events, with no logic.
 */
package ch.leica.sdk.connection;

/**
 * Stand-in for the device SDK's BaseConnectionManager (the SDK jar is not served): only the types the peers name.
 */
public class BaseConnectionManager
{
	public enum ConnectionState { connected, disconnected }

	public interface BleReceivedDataListener
	{
		void onBleDataReceived (ch.leica.sdk.commands.ReceivedData data, ch.leica.sdk.ErrorHandling.ErrorObject error);
	}

	public interface ConnectionListener
	{
		void onConnected (BaseConnectionManager manager);
		void onDisconnected (BaseConnectionManager manager);
	}

	public interface ScanDevicesListener
	{
		void onApDeviceFound (String deviceId, String address);
		void onBluetoothDeviceACLDisconnected (String deviceId);
		void onBluetoothDeviceFound (String deviceId, android.bluetooth.BluetoothDevice device, boolean firstFlag, boolean secondFlag);
		void onHotspotDeviceFound (String deviceId);
		void onRndisDeviceFound (String deviceId, String address);
	}

	public interface WifiReceivedDataListener
	{
		void onEventDataReceived (ch.leica.sdk.commands.ReceivedData data);
		void onLiveImageDataReceived (ch.leica.sdk.commands.ReceivedData data);
		void onResponseReceived (ch.leica.sdk.commands.ReceivedData data, ch.leica.sdk.ErrorHandling.ErrorObject error);
	}
}
