package ch.leica.sdk.Utilities;

/**
 * Stand-in for the device SDK's LiveImageStream (the SDK jar is not served): only the listener the peers implement.
 */
public class LiveImageStream
{
	public interface FrameListener
	{
		void onNextFrame (ch.leica.sdk.commands.ReceivedData data);
	}
}
