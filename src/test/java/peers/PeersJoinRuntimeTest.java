/*
 * Builds single peers directly under Robolectric and reads back what reached the managed side.
 * TypeManager.activations holds the constructor records and Runtime.calls holds the bound method
 * records, both reached through Managed. Each record is checked against Runtime.managedType and
 * literal signatures, handler names and boxed arguments.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Service;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import mono.android.Runtime;
import mono.android.TypeManager;

/** Loading registers, constructing activates the most derived peer, bound calls reach handlers. */
@RunWith (RobolectricTestRunner.class)
public class PeersJoinRuntimeTest
{
	@Test
	public void aPeerDeepInAChainActivatesOnceAsItsOwnManagedType ()
	{
		cyneza.AboutActivity activity = new cyneza.AboutActivity ();

		// One activation means the whole constructor chain produced one managed peer, not one per
		// superclass constructor. Its type must be what Runtime.register stored for AboutActivity
		// itself.
		List<TypeManager.Activation> activations = Managed.activations (activity);
		assertEquals (1, activations.size ());
		assertEquals (Runtime.managedType (cyneza.AboutActivity.class), activations.get (0).managedType ());
		assertEquals ("", activations.get (0).signature ());
	}

	@Test
	public void constructorArgumentsReachTheActivation ()
	{
		priridex.MotionDetector detector = new priridex.MotionDetector (42);

		TypeManager.Activation activation = Managed.activations (detector).get (0);
		// The int parameter is named by its managed type, and 42 arrives boxed as an Integer.
		assertEquals ("System.Int32, mscorlib", activation.signature ());
		assertArrayEquals (new Object[] { 42 }, activation.arguments ());
	}

	@Test
	public void aBoundCallbackReachesItsHandlerAndRunsTheBase ()
	{
		norvevio.CleanupService service = new norvevio.CleanupService ();
		Intent intent = new Intent ("cleanup");

		int answer = service.onStartCommand (intent, Service.START_FLAG_REDELIVERY, 7);

		// START_STICKY is what android.app.Service's own onStartCommand returns, so it shows
		// Runtime.invoke ran the base method after recording the call.
		assertEquals (Service.START_STICKY, answer);
		Runtime.Call call = Managed.calls (service).get (0);
		assertEquals (Runtime.managedType (norvevio.CleanupService.class), call.managedType ());
		assertEquals ("GetOnStartCommand_Landroid_content_Intent_IIHandler", call.handler ());
		assertArrayEquals (new Object[] { intent, Service.START_FLAG_REDELIVERY, 7 }, call.arguments ());
	}
}
