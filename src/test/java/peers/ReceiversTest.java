/*
 * Sends one broadcast for each mapped action through the Robolectric application and filters the
 * shared Runtime.calls list by the receiver's managed type. It then expects exactly one call
 * holding that application's context and the same action.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import mono.android.Runtime;

/** Broadcasts reach the manifest's receivers, each handler getting the context and the intent. */
@RunWith (RobolectricTestRunner.class)
public class ReceiversTest
{
	@Test
	public void broadcastsReachTheirReceiversThroughTheManifest ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		Map<String, Class<?>> receivers = Map.of (
			Intent.ACTION_BOOT_COMPLETED, talberex.BootBroadcastReceiver.class,
			BluetoothAdapter.ACTION_STATE_CHANGED, zenraro.BluetoothReceiver.class,
			LocationManager.PROVIDERS_CHANGED_ACTION, zenraro.LocationReceiver.class,
			WifiManager.WIFI_STATE_CHANGED_ACTION, zenraro.WifiReceiver.class);
		for (Map.Entry<String, Class<?>> receiver : receivers.entrySet ()) {
			Intent intent = new Intent (receiver.getKey ());

			context.sendBroadcast (intent);
			// Robolectric posts broadcast delivery to the main looper, so it must be idled before
			// the calls are read.
			shadowOf (Looper.getMainLooper ()).idle ();

			List<Runtime.Call> calls;
			// Runtime.calls is a Collections.synchronizedList, and streaming or iterating it needs
			// the caller to hold the list's own lock.
			synchronized (Runtime.calls) {
				calls = Runtime.calls.stream ().filter (c -> c.managedType ().equals (Runtime.managedType (receiver.getValue ()))).toList ();
			}
			assertEquals (receiver.getKey (), 1, calls.size ());
			// The receiver may be handed the application or a context wrapping it, so the identity
			// check goes through getApplicationContext.
			assertSame (context, ((Context) calls.get (0).arguments () [0]).getApplicationContext ());
			assertEquals (receiver.getKey (), ((Intent) calls.get (0).arguments () [1]).getAction ());
		}
	}
}
