package ch.leica.sdk.commands;

/**
 * Stand-in for the device SDK's ReceivedData (the SDK jar is not served).
 */
public class ReceivedData
{
}
