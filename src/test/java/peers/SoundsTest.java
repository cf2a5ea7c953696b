/*
 * Plays a shadowed media source to its end so that the SoundsUtility peer, set as completion
 * listener, records the finishing player.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The sounds utility hears a media player finish playing. */
@RunWith (RobolectricTestRunner.class)
public class SoundsTest
{
	@Test
	public void theSoundsUtilityHearsTheCompletion () throws Exception
	{
		// Gives the source a 100 ms duration and a preparation delay of 0, so prepare returns at
		// once.
		ShadowMediaPlayer.addMediaInfo (DataSource.toDataSource ("beep"), new ShadowMediaPlayer.MediaInfo (100, 0));
		MediaPlayer player = new MediaPlayer ();
		ralvazo.SoundsUtility sounds = new ralvazo.SoundsUtility ();
		player.setOnCompletionListener (sounds);
		player.setDataSource ("beep");
		player.prepare ();

		player.start ();
		// Advancing the main looper 200 ms passes the 100 ms duration, which makes the shadow
		// player fire completion.
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofMillis (200));

		assertArrayEquals (new Object[] { player }, Managed.calls (sounds).get (0).arguments ());
	}
}
