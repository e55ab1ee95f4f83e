package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;

/** Leaving an item's page (the DisposableEffect of DispatchingLambda kind 4) ends the playback report state's item ten seconds later. */
@RunWith(RobolectricTestRunner.class)
public class DeviceStateExpiryTest {
    @Test
    public void leavingTheFollowedItemsPageForgetsItTenSecondsLaterAndAnotherPageLeavesItAlone() {
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        DeviceState state = (DeviceState) app.deviceInfo.getValue();
        // As PlaybackCoroutine kind 12 follows item 7.
        state.lastId = 7;
        ut0 scope = new ut0() { };
        ((DisposeAction) new DispatchingLambda(app, new ItemContent(7, "Seven"), (byte) 4).a(scope)).dispose();
        ((DisposeAction) new DispatchingLambda(app, new ItemContent(8, "Eight"), (byte) 4).a(scope)).dispose();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(Integer.valueOf(7), state.lastId);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(state.lastId);
    }
}
