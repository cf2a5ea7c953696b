package ch.leica.sdk.Devices;

/**
 * Stand-in for the device SDK's DeviceManager (the SDK jar is not served): only the listener the peers implement.
 */
public class DeviceManager
{
	public interface FoundAvailableDeviceListener
	{
		void onAvailableDeviceFound (Device device);
	}
}
