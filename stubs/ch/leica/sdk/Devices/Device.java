package ch.leica.sdk.Devices;

/**
 * Stand-in for the device SDK's Device (the SDK jar is not served): only the types the peers name.
 */
public class Device
{
	public enum ConnectionState { connected, disconnected }

	public interface ConnectionListener
	{
		void onConnectionStateChanged (Device device, ConnectionState state);
	}

	public interface UpdateDeviceListener
	{
		void onFirmwareUpdateStarted (String first, String second);
		void onProgress (long progress, long total);
	}

	public interface BTConnectionCallback
	{
		void onFinished ();
	}
}
