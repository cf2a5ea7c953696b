/*
 * Lays out a ListView, several RecyclerViews and a pager adapter inside an activity, and reads
 * which handlers of the app's adapter, holder and listener peers ran. Item-view adapters are
 * wrapped or given rows so that the layout pass has views to place. Holders are only constructed,
 * and their activations are checked. The scroll test drives one immediate scroll and one smooth
 * scroll and reads the order of the callbacks.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mono.android.Runtime;
import mono.android.TypeManager;

/** The app's adapters, view holders, scroll listener and pager adapter answer through their handlers. */
@RunWith (RobolectricTestRunner.class)
public class ListsTest
{
	private final velvelin.WorkManagerActivity activity = Robolectric.buildActivity (velvelin.WorkManagerActivity.class).setup ().get ();

	/** One measure and layout pass at a fixed 480 x 800. */
	private static void layOut (View view)
	{
		// EXACTLY fixes the size at 480 x 800 whatever the view asks for, so the item count alone
		// decides what gets laid out.
		view.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		view.layout (0, 0, 480, 800);
	}

	@Test
	public void aListViewAsksTheMenuAdapterThroughItsHandlers () throws Exception
	{
		// The managed adapter answers one item with a plain view; every answer first reaches the handler.
		dalrirex.MenuItemAdapter adapter = new dalrirex.MenuItemAdapter () {
			@Override
			public int getCount () { return super.getCount () + 1; }
			@Override
			public View getView (int position, View view, ViewGroup group) { super.getView (position, view, group); return new TextView (group.getContext ()); }
		};
		ListView list = new ListView (activity);
		activity.setContentView (list);

		list.setAdapter (adapter);
		layOut (list);
		// The item lookups reach the adapter's item and item-id handlers.
		list.getItemAtPosition (0);
		list.getItemIdAtPosition (0);

		// One row is laid out for the single item.
		assertEquals (1, list.getChildCount ());
		assertEquals (List.of (), Managed.unreached (adapter));
		assertEquals (1, Managed.activations (new dalrirex.MenuItemViewHolder ()).size ());
	}

	@Test
	public void recyclerAdaptersAreAskedForTheirCountAndHoldersActivateWithTheirView () throws Exception
	{
		List<RecyclerView.Adapter<?>> adapters = List.of (new bridatro.AddTagDialogListItemAdapter (),
			new brinoren.SettingsSelectionAdapter (), new selnonia.MeasureContainerAdapter (), new lorvovik.StoreRecyclerAdapter ());
		for (RecyclerView.Adapter<?> adapter : adapters) {
			RecyclerView recycler = new RecyclerView (activity);
			recycler.setLayoutManager (new LinearLayoutManager (activity));
			recycler.setAdapter (adapter);
			layOut (recycler);
			// Only the count handler of the adapter's own class is required; the other handlers
			// depend on what the managed count returns.
			assertTrue (adapter.getClass ().getName (), Managed.handlers (adapter, adapter.getClass ()).contains ("GetGetItemCountHandler"));
		}
		for (Class<? extends RecyclerView.ViewHolder> type : List.of (bridatro.AddTagDialogListItemViewHolder.class,
				brinoren.SettingsItemViewHolder.class, selnonia.MeasureContainerAdapter_MeasureContainerViewHolder.class, selrabex.NoElementsViewHolder.class)) {
			View view = new View (activity);
			// Each holder needs a public constructor that takes a View.
			TypeManager.Activation activation = Managed.activations (type.getConstructor (View.class).newInstance (view)).get (0);
			assertEquals (Runtime.managedType (type), activation.managedType ());
			assertArrayEquals (new Object[] { view }, activation.arguments ());
		}
	}

	@Test
	public void theScrollListenerHearsScrollsAndScrollStates ()
	{
		RecyclerView recycler = new RecyclerView (activity);
		recycler.setLayoutManager (new LinearLayoutManager (activity));
		// Fifty rows of 100 px make 5000 px of content in an 800 px viewport, so there is room to
		// scroll.
		recycler.setAdapter (new RecyclerView.Adapter<RecyclerView.ViewHolder> () {
			@Override
			public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int type)
			{
				TextView row = new TextView (parent.getContext ());
				row.setLayoutParams (new RecyclerView.LayoutParams (480, 100));
				return new RecyclerView.ViewHolder (row) {};
			}
			@Override
			public void onBindViewHolder (RecyclerView.ViewHolder holder, int position) {}
			@Override
			public int getItemCount () { return 50; }
		});
		activity.setContentView (recycler);
		layOut (recycler);
		selnonia.MeasurementScrollListener listener = new selnonia.MeasurementScrollListener ();
		recycler.addOnScrollListener (listener);

		// scrollBy runs at once, so the first call is onScrolled with dx 0 and dy 40.
		recycler.scrollBy (0, 40);
		// smoothScrollBy moves the state to SETTLING before any frame runs, which makes the state
		// change the second call.
		recycler.smoothScrollBy (0, 300);

		List<Runtime.Call> calls = Managed.calls (listener);
		assertArrayEquals (new Object[] { recycler, 0, 40 }, calls.get (0).arguments ());
		// The exact handler name is compared, including its type part.
		assertEquals ("GetOnScrollStateChanged_Landroid_support_v7_widget_RecyclerView_IHandler", calls.get (1).handler ());
		assertArrayEquals (new Object[] { recycler, RecyclerView.SCROLL_STATE_SETTLING }, calls.get (1).arguments ());
	}

	@Test
	public void thePagerAdapterAnswersThroughItsHandlers () throws Exception
	{
		androidx.fragment.app.FragmentManager manager = activity.getSupportFragmentManager ();
		selrabex.InAppPurchasePagerAdapter pager = new selrabex.InAppPurchasePagerAdapter (manager, 1);

		// The managed side answers 0 and null, and these pass through unchanged.
		assertEquals (0, pager.getCount ());
		assertEquals (null, pager.getItem (0));
		assertEquals (null, pager.getPageTitle (0));
		assertEquals (null, pager.saveState ());

		assertEquals (List.of (), Managed.unreached (pager));
		assertArrayEquals (new Object[] { manager, 1 }, Managed.activations (pager).get (0).arguments ());
		// The one-argument constructor records only the manager.
		assertArrayEquals (new Object[] { manager }, Managed.activations (new selrabex.InAppPurchasePagerAdapter (manager)).get (0).arguments ());
	}
}
