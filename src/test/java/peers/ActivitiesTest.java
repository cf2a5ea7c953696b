/*
 * Builds each listed activity with Robolectric and records every Lifecycle event an observer sees.
 * It moves the activity through create, pause, restart and destroy, and calls the result,
 * permission and back-press callbacks directly in between. It then checks the exact event sequence
 * and that each handler in the peer tables of the activity's class chain ran for that instance.
 */
package peers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's activities go through their lifecycle, every callback reaching each peer's handler. */
@RunWith (RobolectricTestRunner.class)
public class ActivitiesTest
{
	@Test
	public void eachActivityReachesEveryStateThroughTheHandlersOfItsWholeChain () throws Exception
	{
		List<Class<? extends lanteza.ModuleActivity>> activities = List.of (
			cyneza.AboutActivity.class, dorsario.WorkManagerActivity.class,
			velvelin.WorkManagerActivity.class, selrabex.InAppPurchaseActivity.class);
		for (Class<? extends lanteza.ModuleActivity> type : activities) {
			ActivityController<? extends lanteza.ModuleActivity> controller = Robolectric.buildActivity (type);
			lanteza.ModuleActivity activity = controller.get ();
			List<Lifecycle.Event> events = new ArrayList<> ();
			// The observer is added before setup, so ON_CREATE is recorded too.
			activity.getLifecycle ().addObserver ((LifecycleEventObserver) (owner, event) -> events.add (event));

			controller.setup ();
			activity.onActivityResult (1, Activity.RESULT_OK, new Intent ("picked"));
			// A grant result of 0 is PackageManager.PERMISSION_GRANTED.
			activity.onRequestPermissionsResult (2, new String[] { "android.permission.CAMERA" }, new int[] { 0 });
			// Restart emits no Lifecycle event of its own, so this step adds only ON_PAUSE,
			// ON_STOP and then a second ON_START and ON_RESUME.
			controller.pause ().stop ().restart ().resume ();
			activity.onBackPressed ();
			controller.pause ().stop ().destroy ();

			assertEquals (type.getName (), List.of (Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME,
				Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME,
				Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP, Lifecycle.Event.ON_DESTROY), events);
			// An empty list means that every handler of every peer class from this type up to the
			// framework base ran at least once for this activity.
			assertEquals (type.getName (), List.of (), Managed.unreached (activity));
		}
	}
}
