package ch.leica.sdk.Reconnection;

/**
 * Stand-in for the device SDK's ReconnectionHelper (the SDK jar is not served): only the listener the peers implement.
 */
public class ReconnectionHelper
{
	public interface ReconnectListener
	{
		void onReconnect (ch.leica.sdk.Devices.Device device);
	}
}
