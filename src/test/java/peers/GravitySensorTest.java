/*
 * Adds a gravity sensor to Robolectric's sensor manager and registers the gravity listener peer
 * for it. It sends one sensor event and then an accuracy change to the listener. Finally it checks
 * the listener's constructor argument and the two calls in the order they were delivered.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The gravity listener registered with the sensor manager hears the gravity sensor. */
@RunWith (RobolectricTestRunner.class)
public class GravitySensorTest
{
	@Test
	public void theGravityListenerReceivesSensorEventsAndAccuracyChanges ()
	{
		SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication ().getSystemService (Context.SENSOR_SERVICE);
		// The shadow gets a gravity sensor so that getDefaultSensor has one to return.
		shadowOf (sensors).addSensor (ShadowSensor.newInstance (Sensor.TYPE_GRAVITY));
		Sensor gravity = sensors.getDefaultSensor (Sensor.TYPE_GRAVITY);
		lanvirix.GravityListener listener = new lanvirix.GravityListener (sensors);
		sensors.registerListener (listener, gravity, SensorManager.SENSOR_DELAY_UI);
		SensorEvent event = SensorEventBuilder.newBuilder (gravity, new float[] { 0f, 0f, 9.81f }).build ();

		shadowOf (sensors).sendSensorEventToListeners (event);
		// Accuracy changes are delivered by calling each registered listener directly.
		for (SensorEventListener registered : shadowOf (sensors).getListeners ())
			registered.onAccuracyChanged (gravity, SensorManager.SENSOR_STATUS_ACCURACY_HIGH);

		assertArrayEquals (new Object[] { sensors }, Managed.activations (listener).get (0).arguments ());
		assertArrayEquals (new Object[] { event }, Managed.calls (listener).get (0).arguments ());
		// The accuracy change comes second, after the sensor event, and carries the sensor and
		// SENSOR_STATUS_ACCURACY_HIGH.
		assertArrayEquals (new Object[] { gravity, SensorManager.SENSOR_STATUS_ACCURACY_HIGH }, Managed.calls (listener).get (1).arguments ());
	}
}
