/*
 * Adds each page fragment to a resumed activity and drives it through a visibility hint, a
 * configuration change, an activity-result round trip and a state save. It then removes the page
 * and checks that the last Lifecycle event is ON_DESTROY and that every handler in its chain ran,
 * apart from onViewCreated. The second test builds a page with a layout so that onViewCreated does
 * run.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Page fragments shown in one of the app's activities run through their handlers. */
@RunWith (RobolectricTestRunner.class)
public class PageFragmentsTest
{
	private static final String ON_VIEW_CREATED = "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler";

	@Test
	public void eachPageIsAddedResumedAndRemovedThroughTheHandlersOfItsWholeChain () throws Exception
	{
		ActivityController<velvelin.WorkManagerActivity> host = Robolectric.buildActivity (velvelin.WorkManagerActivity.class).setup ();
		FragmentManager manager = host.get ().getSupportFragmentManager ();
		List<Class<? extends Fragment>> pages = List.of (
			cydalio.AboutOverviewFragment.class, calrizo.SettingsAccessoriesFragment.class, sylera.SettingsSoundsFragment.class,
			selrabex.InAppPurchaseFragment.class, lorvovik.StoreFragment.class, brinoren.SettingsSelectionFragment.class,
			fenrenia.SketchOnPhotoFragment.class, zenmevia.ExcavationFragment.class, zenmevia.MeasurePlanAndFacadeFragment.class);
		for (Class<? extends Fragment> type : pages) {
			Fragment page = type.getConstructor ().newInstance ();
			List<Lifecycle.Event> events = new ArrayList<> ();
			// The observer is added before the page is attached, so the whole lifecycle is
			// recorded.
			page.getLifecycle ().addObserver ((LifecycleEventObserver) (owner, event) -> events.add (event));

			// commitNow runs the add at once, so the page is RESUMED by the next line.
			manager.beginTransaction ().add (android.R.id.content, page).commitNow ();
			assertEquals (type.getName (), Lifecycle.State.RESUMED, page.getLifecycle ().getCurrentState ());
			// Setting the hint to its current value still calls the setter and its handler without
			// changing visibility.
			page.setUserVisibleHint (page.getUserVisibleHint ());
			host.get ().onConfigurationChanged (host.get ().getResources ().getConfiguration ());
			// Request code 7 goes out through the host. Robolectric records the request, and
			// receiveResult hands the result back so the host routes it to this page.
			page.startActivityForResult (new Intent ("photo"), 7);
			ShadowActivity.IntentForResult request = shadowOf (host.get ()).getNextStartedActivityForResult ();
			shadowOf (host.get ()).receiveResult (request.intent, Activity.RESULT_OK, new Intent ("taken"));
			host.pause ().stop ().saveInstanceState (new android.os.Bundle ()).restart ().resume ();
			manager.beginTransaction ().remove (page).commitNow ();

			assertEquals (type.getName (), Lifecycle.Event.ON_DESTROY, events.get (events.size () - 1));
			// Built without a layout, a page has no view, and Android calls onViewCreated only with one.
			assertEquals (type.getName (), List.of (), Managed.unreached (page, ON_VIEW_CREATED));
		}
	}

	@Test
	public void aPageBuiltWithALayoutShowsIt () throws Exception
	{
		velvelin.WorkManagerActivity host = Robolectric.buildActivity (velvelin.WorkManagerActivity.class).setup ().get ();
		// simple_list_item_1 inflates to a TextView whose id is text1, so the id check below
		// proves the layout was inflated.
		cydalio.AboutOverviewFragment page = new cydalio.AboutOverviewFragment (android.R.layout.simple_list_item_1);

		host.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, page).commitNow ();

		assertEquals (android.R.id.text1, page.requireView ().getId ());
		// With a view present, Android calls onViewCreated, and its handler runs.
		assertTrue (Managed.handlers (page, cydalio.AboutOverviewFragment.class).contains (ON_VIEW_CREATED));
		assertArrayEquals (new Object[] { android.R.layout.simple_list_item_1 }, Managed.activations (page).get (0).arguments ());
	}
}
