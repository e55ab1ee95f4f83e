package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.ixnolor.app.watch.PlayerActivity;

/** The player's suspend steps: the task waiting for the player runs once; preparing playback plays the item from the given source. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSuspendFunctionsTest {
    @Test
    public void pendingTaskRunsOnce() {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).get();
        int[] runs = {0};
        activity.pendingAction = () -> ++runs[0];

        assertEquals(1, activity.processPending(null, null));
        assertSame(Unit.INSTANCE, activity.processPending(null, null));
        assertEquals(1, runs[0]);
    }

    @Test
    public void preparePlaybackPlaysTheItemFromItsSource() {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).create().get();
        PlaylistItem item = new PlaylistItem(2, "e3.mkv", 1L, null, 3, "3");

        activity.preparePlayback(item, "http://127.0.0.1:1/e3.mkv", null);

        assertSame(item, activity.currentItem);
        assertEquals("http://127.0.0.1:1/e3.mkv", activity.currentUrl);
        assertEquals("http://127.0.0.1:1/e3.mkv", activity.player.getCurrentMediaItem().localConfiguration.uri.toString());
    }
}
