package ch.leica.sdk.connection.ble;

/**
 * Stand-in for the device SDK's BleCharacteristic (the SDK jar is not served).
 */
public class BleCharacteristic
{
}
