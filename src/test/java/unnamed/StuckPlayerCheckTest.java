package unnamed;

import static org.junit.Assert.assertFalse;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** media3's stuck-player check (PositionPoller): a player that is not playing stops the polling. */
@RunWith(RobolectricTestRunner.class)
public class StuckPlayerCheckTest {

    @Test
    public void aPausedPlayerStopsThePolling() {
        t51 player = new t51(RuntimeEnvironment.getApplication());
        ui4 handler = new ui4(new Handler(Looper.getMainLooper()));
        PositionPoller poller = new PositionPoller(new StuckPlayerDetector(player, new p51(player), t60.a, handler), 1000);
        poller.pending = true;
        handler.a.sendEmptyMessageDelayed(2, 1000);

        poller.poll();

        assertFalse(poller.pending);
        assertFalse(handler.a.hasMessages(2));
        player.release();
    }
}
