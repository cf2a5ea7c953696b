/*
 * Builds one instance of every device-SDK listener peer. It invokes every method of each SDK
 * interface the peer implements through reflection, passing arguments made by argumentsFor. After
 * each call it checks that the newest call recorded for the peer holds exactly those arguments, in
 * order. It then confirms that no handler in the peer chain went unreached and checks the
 * constructor arguments of the wrapper peers.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;

import mono.android.IGCUserPeer;
import mono.android.Runtime;

/** Every device-SDK callback, called through its SDK interface, hands its arguments unchanged to its handler. */
@RunWith (RobolectricTestRunner.class)
public class DeviceSdkCallbacksTest
{
	// Framework types without a public no-argument constructor come from this map, keyed by exact
	// parameter type; all three share one fake device.
	private static final BluetoothDevice BLUETOOTH = ShadowBluetoothDevice.newInstance ("00:11:22:33:44:55");
	private static final Map<Class<?>, Object> ANDROID = Map.of (BluetoothDevice.class, BLUETOOTH,
		BluetoothGatt.class, ShadowBluetoothGatt.newInstance (BLUETOOTH),
		BluetoothGattCharacteristic.class, new BluetoothGattCharacteristic (UUID.randomUUID (), 0, 0));

	@Test
	public void everyCallbackPassesItsArgumentsInOrderToItsHandler () throws Exception
	{
		ch.leica.sdk.Devices.Device device = new ch.leica.sdk.Devices.Device ();
		fennevik.CommandHandler commands = new fennevik.CommandHandler (device);
		fennevik.WrappedDevice wrapped = new fennevik.WrappedDevice (device);
		List<IGCUserPeer> listeners = List.of (
			new mono.ch.leica.sdk.Devices.DeviceManager_FoundAvailableDeviceListenerImplementor (),
			new mono.ch.leica.sdk.Devices.Device_ConnectionListenerImplementor (),
			new mono.ch.leica.sdk.Devices.Device_UpdateDeviceListenerImplementor (),
			new mono.ch.leica.sdk.Listeners.ErrorListenerImplementor (),
			new mono.ch.leica.sdk.Listeners.ReceivedDataListenerImplementor (),
			new mono.ch.leica.sdk.Reconnection.Gatt133ErrorHandler_Gatt133ErrorHandlerListenerImplementor (),
			new mono.ch.leica.sdk.Reconnection.ReconnectionHelper_ReconnectListenerImplementor (),
			new mono.ch.leica.sdk.Utilities.LiveImageStream_FrameListenerImplementor (),
			new mono.ch.leica.sdk.connection.BaseConnectionManager_BleReceivedDataListenerImplementor (),
			new mono.ch.leica.sdk.connection.BaseConnectionManager_ConnectionListenerImplementor (),
			new mono.ch.leica.sdk.connection.BaseConnectionManager_ScanDevicesListenerImplementor (),
			new mono.ch.leica.sdk.connection.BaseConnectionManager_WifiReceivedDataListenerImplementor (),
			new mono.ch.leica.sdk.connection.ble.BleManagerGattCallback_BleProcessListenerImplementor (),
			new mono.ch.leica.sdk.connection.ble.BleQueue_QueueListenerImplementor (),
			new mono.ch.leica.sdk.connection.ble.BleScanCallback_BleScanDevicesListenerImplementor (),
			commands, new fennevik.DeviceListenerWrapper (), new fennevik.ErrorListenerWrapper (), wrapped);
		for (IGCUserPeer listener : listeners) {
			// getInterfaces returns only the interfaces the peer class itself declares.
			for (Class<?> sdk : listener.getClass ().getInterfaces ()) {
				// IGCUserPeer carries reference bookkeeping, not SDK callbacks, so it is skipped.
				if (sdk == IGCUserPeer.class)
					continue;
				// An interface's getMethods also includes the methods of its superinterfaces, so
				// inherited callbacks are driven too.
				for (Method callback : sdk.getMethods ()) {
					Object[] arguments = argumentsFor (callback);

					callback.invoke (listener, arguments);

					// Each invocation appends one call, so the last entry belongs to the callback
					// just invoked.
					List<Runtime.Call> calls = Managed.calls (listener);
					assertArrayEquals (callback.toString (), arguments, calls.get (calls.size () - 1).arguments ());
				}
			}
			assertEquals (listener.getClass ().getName (), List.of (), Managed.unreached (listener));
		}
		// Both wrappers were constructed with the same device, and the constructor activation
		// records that device.
		assertArrayEquals (new Object[] { device }, Managed.activations (commands).get (0).arguments ());
		assertArrayEquals (new Object[] { device }, Managed.activations (wrapped).get (0).arguments ());
		assertArrayEquals (new Object[] { "first", "second" }, Managed.activations (new fennevik.AppLicenses ("first", "second")).get (0).arguments ());
		// The no-argument constructor activates exactly once.
		assertEquals (1, Managed.activations (new fennevik.DistoDeviceAbstraction ()).size ());
	}

	/** Distinct values in parameter order, so a swap shows: booleans alternate, numbers count up. */
	private static Object[] argumentsFor (Method callback) throws ReflectiveOperationException
	{
		// For parameters (boolean, long, int, String) this yields true, 1024 (512 shifted by 1),
		// 135 (133 + 2) and "value 3". An enum gets its second constant, so it needs at least two
		// constants. Any other type must be in ANDROID or have a public no-argument constructor,
		// otherwise getConstructor throws.
		Class<?>[] types = callback.getParameterTypes ();
		Object[] arguments = new Object [types.length];
		for (int i = 0; i < types.length; i++) {
			Class<?> type = types [i];
			if (type == boolean.class)
				arguments [i] = i % 2 == 0;
			else if (type == long.class)
				arguments [i] = 512L << i;
			else if (type == int.class)
				arguments [i] = 133 + i;
			else if (type == String.class)
				arguments [i] = "value " + i;
			else if (type.isEnum ())
				arguments [i] = type.getEnumConstants () [1];
			else
				arguments [i] = ANDROID.containsKey (type) ? ANDROID.get (type) : type.getConstructor ().newInstance ();
		}
		return arguments;
	}
}
