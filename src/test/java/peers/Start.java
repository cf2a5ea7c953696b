/*
 * Resolves the launcher activity from the manifest and runs it through Robolectric's whole
 * lifecycle. It prints one line per recorded handler call, then the lifecycle state. launch
 * returns the activity so StartTest can check both the activity and the printed text.
 */
package peers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;

import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import mono.android.Runtime;

/**
 * The start, under Robolectric as the Android host: `mvn -q test -Dtest=Start`. Launches the
 * manifest's launcher activity the way Android does, brings it to resumed, then pauses, stops and
 * destroys it, and prints each handler call that reached the managed side and the final state.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start () throws Exception
	{
		launch (System.out);
	}

	static Activity launch (PrintStream out) throws Exception
	{
		Context application = RuntimeEnvironment.getApplication ();
		// A manifest without a launcher activity gives null here, and the next line then throws
		// NullPointerException.
		Intent launcher = application.getPackageManager ().getLaunchIntentForPackage (application.getPackageName ());
		Class<? extends Activity> type = Class.forName (launcher.getComponent ().getClassName ()).asSubclass (Activity.class);
		// setup takes the activity from create through resume and makes it visible.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity (type, launcher).setup ();
		controller.pause ().stop ().destroy ();

		Activity activity = controller.get ();
		out.println ("launched " + type.getName ());
		for (Runtime.Call call : Managed.calls (activity))
			out.println (call.managedType () + " " + call.handler () + " " + Arrays.toString (call.arguments ()));
		// The cast needs an androidx LifecycleOwner activity. After destroy the state reads
		// DESTROYED.
		out.println ("final state " + ((LifecycleOwner) activity).getLifecycle ().getCurrentState ());
		return activity;
	}
}
