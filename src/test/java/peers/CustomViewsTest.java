/*
 * Creates each custom view through every public constructor, then attaches it to and detaches it
 * from a window inside a real activity. It checks that the recorded activation matches the
 * constructor's parameters. The second test drives editor actions, a global layout pass, a click
 * and a drag shadow draw, and reads the arguments each handler received.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.lang.reflect.Constructor;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mono.android.TypeManager;

/** The app's custom views activate per constructor, attach and detach, and forward their events. */
@RunWith (RobolectricTestRunner.class)
public class CustomViewsTest
{
	// Field initializers and the instance block run for each test, so each test gets a fresh
	// activity whose content is a FrameLayout that views can be attached to.
	private final velvelin.WorkManagerActivity activity = Robolectric.buildActivity (velvelin.WorkManagerActivity.class).setup ().get ();
	private final FrameLayout window = new FrameLayout (activity);

	{
		activity.setContentView (window);
	}

	@Test
	public void eachViewActivatesWithEachConstructorAndForwardsItsDetach () throws Exception
	{
		List<Class<? extends View>> views = List.of (fenretro.CustomSwitch.class, norbeno.CustomSwitch.class,
			privitec.CustomEditText.class, teldalor.CustomEditText.class, ixmeza.CustomActionButton.class,
			sollanor.ProgressBarView.class, sollanor.ProgressCircleView.class, sollanor.ProgressContainer.class,
			dravator.ToolbarTextItemView.class, gartador.ToolbarTextTextItemView.class, taldavan.SketchToolbarItem.class);
		for (Class<? extends View> type : views) {
			for (Constructor<?> constructor : type.getConstructors ()) {
				// Context first, then a null attribute set and zero styles, as code builds a view.
				Object[] arguments = new Object [constructor.getParameterCount ()];
				arguments [0] = activity;
				// Index 1, the AttributeSet, stays null and every later int gets 0. A (Context,
				// AttributeSet, int) constructor therefore receives {activity, null, 0}.
				for (int i = 2; i < arguments.length; i++)
					arguments [i] = 0;
				View view = (View) constructor.newInstance (arguments);

				// Adding and then removing the view attaches and detaches it, which drives the
				// attach and detach callbacks.
				window.addView (view);
				window.removeView (view);

				// The constructor's activation is the first one recorded for this view.
				TypeManager.Activation activation = Managed.activations (view).get (0);
				// The signature holds one colon-separated part per parameter, so a three-argument
				// constructor must yield three parts.
				assertEquals (constructor.toString (), arguments.length, activation.signature ().split (":").length);
				assertArrayEquals (constructor.toString (), arguments, activation.arguments ());
				// The editor-action handler is left out here because only the next test drives it.
				assertEquals (constructor.toString (), List.of (), Managed.unreached (view, "GetOnEditorAction_IHandler"));
			}
		}
	}

	@Test
	public void editorActionsClicksLayoutPassesAndDragShadowsReachTheirHandlers () throws Exception
	{
		for (EditText text : List.of (new privitec.CustomEditText (activity), new teldalor.CustomEditText (activity))) {
			window.addView (text);
			// Performing IME_ACTION_DONE through the view's input connection reaches its
			// editor-action handler with the action code as the first recorded call.
			text.onCreateInputConnection (new EditorInfo ()).performEditorAction (EditorInfo.IME_ACTION_DONE);
			assertArrayEquals (new Object[] { EditorInfo.IME_ACTION_DONE }, Managed.calls (text).get (0).arguments ());
		}

		ixmeza.CustomActionButton button = new ixmeza.CustomActionButton (activity, null);
		// The listener peer is activated with the button, which the assertion below reads back.
		ixmeza.CustomActionButton_OnGlobalLayoutListener layout = new ixmeza.CustomActionButton_OnGlobalLayoutListener (button);
		button.getViewTreeObserver ().addOnGlobalLayoutListener (layout);
		window.addView (button);
		// Idling the main looper runs the layout pass, and that pass fires the global layout
		// listener.
		shadowOf (Looper.getMainLooper ()).idle ();
		assertArrayEquals (new Object[] { button }, Managed.activations (layout).get (0).arguments ());
		assertEquals (List.of (), Managed.unreached (layout));

		selnonia.HorizontalMeasureContainer container = new selnonia.HorizontalMeasureContainer (activity);
		// The container is its own click listener, so performClick records a call whose only
		// argument is the container.
		container.setOnClickListener (container);
		container.performClick ();
		assertArrayEquals (new Object[] { container }, Managed.calls (container).get (0).arguments ());

		selnonia.MeasurmentDragShadowBuilder shadow = new selnonia.MeasurmentDragShadowBuilder (container);
		// A 10 x 10 bitmap gives the canvas a real surface to draw the shadow on.
		Canvas canvas = new Canvas (Bitmap.createBitmap (10, 10, Bitmap.Config.ARGB_8888));
		shadow.onDrawShadow (canvas);
		assertArrayEquals (new Object[] { canvas }, Managed.calls (shadow).get (0).arguments ());
	}
}
