/*
 * Shows each dialog from a resumed activity and runs the host through pause, stop, state save and
 * restart with the dialog up. It then dismisses the dialog and checks that it is gone and that
 * every handler in its peer chain ran. The second test reaches the one handler the first test
 * cannot: a radio group's checked-change callback on the radio button dialog.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import mono.android.Runtime;

/** The app's dialogs are shown from one of its activities and dismissed, through their handlers. */
@RunWith (RobolectricTestRunner.class)
public class DialogsTest
{
	// Only a radio group's check change drives this handler, so the lifecycle test ignores it.
	private static final String ON_CHECKED_CHANGED = "GetOnCheckedChanged_Landroid_widget_RadioGroup_IHandler";

	@Test
	public void eachDialogIsShownAndDismissedThroughTheHandlersOfItsWholeChain () throws Exception
	{
		ActivityController<velvelin.WorkManagerActivity> host = Robolectric.buildActivity (velvelin.WorkManagerActivity.class).setup ();
		FragmentManager manager = host.get ().getSupportFragmentManager ();
		List<Class<? extends DialogFragment>> dialogs = List.of (
			altalin.MessageDialog.class, sytetra.MessageDialog.class, bridatro.AddTagDialog.class, zaldatix.RadioButtonDialog.class,
			calsato.LinePropertyDialog.class, calsato.PointPropertyDialog.class, calsato.WallOpeningDialog.class,
			solrovel.LinePropertyDialog.class, solrovel.PointPropertyDialog.class, solrovel.WallOpeningDialog.class,
			pelsalin.FirmwareUpdateOnboardingDialog.class);
		for (Class<? extends DialogFragment> type : dialogs) {
			// Every listed dialog needs a public no-argument constructor.
			DialogFragment dialog = type.getConstructor ().newInstance ();

			dialog.show (manager, "dialog");
			// show only schedules a transaction; running it now brings the dialog to RESUMED
			// before the assertion.
			manager.executePendingTransactions ();
			assertEquals (type.getName (), Lifecycle.State.RESUMED, dialog.getLifecycle ().getCurrentState ());
			// Saving state between stop and restart adds the state-save callback to the pause,
			// stop, start and resume ones.
			host.pause ().stop ().saveInstanceState (new android.os.Bundle ()).restart ().resume ();
			dialog.dismiss ();
			manager.executePendingTransactions ();

			// A null lookup by tag shows that the dismiss transaction removed the fragment.
			assertEquals (type.getName (), null, manager.findFragmentByTag ("dialog"));
			assertEquals (type.getName (), List.of (), Managed.unreached (dialog, ON_CHECKED_CHANGED));
		}
	}

	@Test
	public void aRadioGroupsCheckedChangeReachesTheRadioButtonDialog ()
	{
		velvelin.WorkManagerActivity host = Robolectric.buildActivity (velvelin.WorkManagerActivity.class).setup ().get ();
		zaldatix.RadioButtonDialog dialog = new zaldatix.RadioButtonDialog ();
		RadioGroup group = new RadioGroup (host);
		RadioButton button = new RadioButton (host);
		// The id lets check(41) find this button and report 41 as the checked id.
		button.setId (41);
		group.addView (button);
		// The dialog itself is the listener, so its peer records the call.
		group.setOnCheckedChangeListener (dialog);

		group.check (41);

		Runtime.Call call = Managed.calls (dialog).get (0);
		assertEquals (ON_CHECKED_CHANGED, call.handler ());
		assertArrayEquals (new Object[] { group, 41 }, call.arguments ());
	}
}
