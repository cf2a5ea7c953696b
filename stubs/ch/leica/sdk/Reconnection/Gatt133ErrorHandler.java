package ch.leica.sdk.Reconnection;

/**
 * Stand-in for the device SDK's Gatt133ErrorHandler (the SDK jar is not served): only the listener the peers implement.
 */
public class Gatt133ErrorHandler
{
	public interface Gatt133ErrorHandlerListener
	{
		void onError (ch.leica.sdk.Devices.Device device, ch.leica.sdk.ErrorHandling.ErrorObject error);
		void onSuccess (ch.leica.sdk.Devices.Device device);
	}
}
