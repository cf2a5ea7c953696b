package ch.leica.sdk.Listeners;

/**
 * Stand-in for the device SDK's ErrorListener (the SDK jar is not served).
 */
public interface ErrorListener
{
	void onError (ch.leica.sdk.ErrorHandling.ErrorObject error, ch.leica.sdk.Devices.Device device);
}
