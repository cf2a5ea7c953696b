/*
 * Drives two service peers through Robolectric's ServiceController and checks the arguments their
 * bound handlers recorded and the activation of the binder.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/** The cleanup service is started, bound and its task removed; the notification service handles an intent. */
@RunWith (RobolectricTestRunner.class)
public class ServicesTest
{
	@Test
	public void theCleanupServiceIsStartedBoundAndItsTaskRemoved () throws Exception
	{
		Intent intent = new Intent ("cleanup");
		ServiceController<norvevio.CleanupService> controller = Robolectric.buildService (norvevio.CleanupService.class, intent);
		// startCommand calls onStartCommand with the controller's intent and the given flags and
		// start id, and bind calls onBind with that same intent.
		norvevio.CleanupService service = controller.create ().startCommand (Service.START_FLAG_RETRY, 3).bind ().get ();
		service.onTaskRemoved (intent);

		assertArrayEquals (new Object[] { intent, Service.START_FLAG_RETRY, 3 }, Managed.calls (service).get (0).arguments ());
		assertEquals (List.of (), Managed.unreached (service));
		// The binder's constructor argument, the service, reaches its activation unchanged.
		assertArrayEquals (new Object[] { service }, Managed.activations (new norvevio.CleanupServiceBinder (service)).get (0).arguments ());
	}

	@Test
	public void theNotificationServiceHandsAStartedIntentToItsHandler ()
	{
		Intent intent = new Intent ("notify");
		talberex.NotificationService service = Robolectric.buildService (talberex.NotificationService.class, intent).create ().startCommand (0, 1).get ();
		// android.app.IntentService passes the intent to a worker thread's looper rather than the
		// main one, so every looper is idled to let onHandleIntent run.
		for (Looper looper : ShadowLooper.getAllLoopers ())
			shadowOf (looper).idle ();

		assertEquals (intent, Managed.calls (service).get (0).arguments () [0]);
	}
}
