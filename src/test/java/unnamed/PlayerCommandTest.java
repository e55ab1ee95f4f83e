package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.ixnolor.app.watch.PlayerActivity;

/** The player's command kind 3 remembers the playing entry's index to come back to and clears the episode pick. */
@RunWith(RobolectricTestRunner.class)
public class PlayerCommandTest {
    @Test
    public void closingTheEpisodeListRemembersTheCurrentIndexAndClearsThePick() {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).get();
        PlaylistItem item = new PlaylistItem(4, "e5.mkv", 1L, null, 5, "5");
        activity.currentItem = item;
        activity.getViewModel().setSelectedItem(item);

        new PlayerCommand(activity, (byte) 3).invoke();

        assertEquals(4, activity.resumeIndex);
        assertNull(activity.getViewModel().selectedItem.getValue());
    }
}
