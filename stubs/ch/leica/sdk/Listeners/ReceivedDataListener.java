package ch.leica.sdk.Listeners;

/**
 * Stand-in for the device SDK's ReceivedDataListener (the SDK jar is not served).
 */
public interface ReceivedDataListener
{
	void onAsyncDataReceived (ch.leica.sdk.commands.ReceivedData data);
}
