/*
 * Runs Start.launch into a buffer and checks the launched class, two handler lines and the final
 * state line.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import mono.android.Runtime;

/** The start launches the manifest's launcher activity and prints what reached the managed side. */
@RunWith (RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void startLaunchesTheLauncherActivityThroughItsLifecycle () throws Exception
	{
		ByteArrayOutputStream printed = new ByteArrayOutputStream ();

		Activity activity = Start.launch (new PrintStream (printed, true));

		String output = printed.toString ();
		assertEquals (velvelin.WorkManagerActivity.class, activity.getClass ());
		assertTrue (output, output.contains (Runtime.managedType (velvelin.WorkManagerActivity.class) + " GetOnResumeHandler []"));
		// onCreate is recorded under BaseActivity's managed type because a binding keeps the type
		// of the registration that bound it. The Bundle prints as null on a first launch.
		assertTrue (output, output.contains (Runtime.managedType (lanteza.BaseActivity.class) + " GetOnCreate_Landroid_os_Bundle_Handler [null]"));
		assertTrue (output, output.endsWith ("final state DESTROYED\n"));
	}
}
