/*
 * Feeds hand-built MotionEvents to GestureDetector, ScaleGestureDetector and plain views, with the
 * app's listener peers attached. It advances the main looper clock so the detectors' delayed tap
 * and long-press messages fire. It then checks that every listener handler ran and inspects the
 * arguments of chosen calls. All events share downTime, which event sets on each down and pinch
 * reuses.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mono.android.Runtime;

/** Touch events reach the gesture, scale and touch listeners' handlers, and their answers come back. */
@RunWith (RobolectricTestRunner.class)
public class GesturesTest
{
	private final velvelin.WorkManagerActivity activity = Robolectric.buildActivity (velvelin.WorkManagerActivity.class).setup ().get ();
	// Set by every ACTION_DOWN and reused by the following events, so each gesture carries its own
	// start time.
	private long downTime;

	private MotionEvent event (int action, float y)
	{
		if (action == MotionEvent.ACTION_DOWN)
			downTime = SystemClock.uptimeMillis ();
		return MotionEvent.obtain (downTime, SystemClock.uptimeMillis (), action, 10, y, 0);
	}

	// Advances the Robolectric clock and runs the main-looper tasks that fall due, including the
	// detector's delayed messages.
	private static void wait (int millis)
	{
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofMillis (millis));
	}

	@Test
	public void aGestureDetectorDrivesTheGestureListener () throws Exception
	{
		priridex.GestureListener listener = new priridex.GestureListener ();
		GestureDetector detector = new GestureDetector (activity, listener);

		// A tap, confirmed once the double-tap timeout passes; the handlers' answers come back.
		assertFalse (detector.onTouchEvent (event (MotionEvent.ACTION_DOWN, 10)));
		detector.onTouchEvent (event (MotionEvent.ACTION_UP, 10));
		// Waiting past the double-tap timeout lets the single-tap confirmation fire.
		wait (ViewConfiguration.getDoubleTapTimeout () + 50);
		// A double tap.
		detector.onTouchEvent (event (MotionEvent.ACTION_DOWN, 10));
		detector.onTouchEvent (event (MotionEvent.ACTION_UP, 10));
		// The second down comes 50 ms later, inside the timeout, so the detector treats it as a
		// double tap.
		wait (50);
		assertFalse (detector.onTouchEvent (event (MotionEvent.ACTION_DOWN, 10)));
		detector.onTouchEvent (event (MotionEvent.ACTION_UP, 10));
		wait (ViewConfiguration.getDoubleTapTimeout () + 50);
		// A scroll, then a long press.
		detector.onTouchEvent (event (MotionEvent.ACTION_DOWN, 10));
		// A move from y 10 to y 200, 190 px, exceeds the touch slop, so the detector starts a
		// scroll.
		MotionEvent move = event (MotionEvent.ACTION_MOVE, 200);
		assertFalse (detector.onTouchEvent (move));
		detector.onTouchEvent (event (MotionEvent.ACTION_UP, 200));
		// This down has no up; holding it past the long-press timeout fires the long press.
		detector.onTouchEvent (event (MotionEvent.ACTION_DOWN, 10));
		wait (ViewConfiguration.getLongPressTimeout () + 50);

		assertEquals (List.of (), Managed.unreached (listener));
		// The distances are last position minus current position: x is 10 - 10 = 0 and y is 10 -
		// 200 = -190.
		Runtime.Call scroll = Managed.calls (listener).stream ().filter (c -> c.handler ().startsWith ("GetOnScroll")).findFirst ().get ();
		// The detector hands on its own copy of the down event, then the move and the two float distances.
		assertArrayEquals (new Object[] { move, 0f, -190f }, Arrays.copyOfRange (scroll.arguments (), 1, 4));
	}

	@Test
	public void aScaleGestureDetectorDrivesTheScaleListener () throws Exception
	{
		priridex.ScaleGestureListener listener = new priridex.ScaleGestureListener ();
		ScaleGestureDetector detector = new ScaleGestureDetector (activity, listener);

		detector.onTouchEvent (event (MotionEvent.ACTION_DOWN, 100));
		// Pointer index 1, shifted into the action bits, marks the second finger going down.
		detector.onTouchEvent (pinch (MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 300));
		// The finger distance grows from 300 to 700, which the scale detector reads as a spread.
		detector.onTouchEvent (pinch (MotionEvent.ACTION_MOVE, 700));
		// The second finger lifting ends the scale gesture.
		detector.onTouchEvent (pinch (MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 700));

		assertEquals (List.of (), Managed.unreached (listener));
		// The first recorded scale callback carries the detector itself.
		assertArrayEquals (new Object[] { detector }, Managed.calls (listener).get (0).arguments ());
	}

	/** Two fingers, the second span pixels below the first. */
	private MotionEvent pinch (int action, float span)
	{
		MotionEvent.PointerProperties[] properties = { new MotionEvent.PointerProperties (), new MotionEvent.PointerProperties () };
		MotionEvent.PointerCoords[] coordinates = { new MotionEvent.PointerCoords (), new MotionEvent.PointerCoords () };
		for (int i = 0; i < 2; i++) {
			properties [i].id = i;
			properties [i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coordinates [i].x = 10;
			// Pointer 0 sits at y 100 and pointer 1 at 100 + span; a span of 300 puts pointer 1 at
			// 400.
			coordinates [i].y = 100 + i * span;
		}
		// The call gives two pointers, a precision of 1 on both axes, and zero for meta state,
		// buttons, device, edge flags, source and flags.
		return MotionEvent.obtain (downTime, SystemClock.uptimeMillis (), action, 2, properties, coordinates, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	@Test
	public void touchListenersOnAViewHearItsTouches ()
	{
		for (View.OnTouchListener listener : List.of (new selnonia.InterceptTouchListener (), new selnonia.MeasureViewTouchListener ())) {
			View view = new View (activity);
			view.setOnTouchListener (listener);
			MotionEvent down = event (MotionEvent.ACTION_DOWN, 10);

			// dispatchTouchEvent hands the event to the OnTouchListener first, so its call carries
			// the view and the very same event.
			view.dispatchTouchEvent (down);

			assertArrayEquals (new Object[] { view, down }, Managed.calls (listener).get (0).arguments ());
		}
		// These peers are only constructed; their activation must name the managed type registered
		// for their class.
		for (Object peer : List.of (new priridex.DragGestureDetector (), new priridex.GestureReceiver (), new priridex.MotionDetector (), new priridex.RotationGestureDetector ()))
			assertEquals (Runtime.managedType (peer.getClass ()), Managed.activations (peer).get (0).managedType ());
	}
}
