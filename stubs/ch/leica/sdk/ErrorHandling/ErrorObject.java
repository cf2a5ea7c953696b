package ch.leica.sdk.ErrorHandling;

/**
 * Stand-in for the device SDK's ErrorObject (the SDK jar is not served).
 */
public class ErrorObject
{
}
