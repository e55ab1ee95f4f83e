package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.ixnolor.app.watch.PlayerActivity;

@RunWith(RobolectricTestRunner.class)
public class StartFailureReporterTest {
    @Test
    public void giveUpCountsStartFailuresOnlyForErrorsOrLateGiveUps() {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).get();
        PlaylistItem item = new PlaylistItem(0, "e01.mkv", 1000L, 1, 1, "1");
        long before = ru.ixnolor.app.ZivyApp.from(activity).statsStore().prefs.getLong("start_fail", 0L);

        // No peers and little progress: "gave_up_peers_lt10", no start_fail count.
        new StartFailureReporter(0, 0L, null, 0L, false, 5.0d, activity, 2, "nohash", item, 0L, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(before, ru.ixnolor.app.ZivyApp.from(activity).statsStore().prefs.getLong("start_fail", 0L));

        // The player polled an error: counted.
        new StartFailureReporter(0, 0L, null, 0L, true, 5.0d, activity, 2, "nohash", item, 0L, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(before + 2, ru.ixnolor.app.ZivyApp.from(activity).statsStore().prefs.getLong("start_fail", 0L));
    }
}
