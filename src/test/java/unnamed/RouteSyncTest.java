package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;

/** The current route is counted as a screen (kind 0) or section (kind 1); movie pages count their id too. */
@RunWith(RobolectricTestRunner.class)
public class RouteSyncTest {
    @Test
    public void moviePageAndMineAreTracked() {
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        Bundle args = new Bundle();
        args.putString("id", "42");
        vu2 entry = new vu2(new iv2("movie/{id}"), args);
        xt2 nav = new xt2() {
            public Object getValue() { return entry; }
            public void setValue(Object value) { }
        };
        new RouteSyncCoroutine("movie/{id}", app, nav, null, (byte) 0).r(Unit.INSTANCE);
        new RouteSyncCoroutine("mine", app, nav, null, (byte) 1).r(Unit.INSTANCE);
        new RouteSyncCoroutine("nowhere", app, nav, null, (byte) 1).r(Unit.INSTANCE);
        ScreenTracker tracker = (ScreenTracker) app.scheduler.getValue();
        assertEquals("{movie=1, favorites=1}", tracker.screens.toString());
        assertEquals("{42=1}", tracker.movies.toString());
    }
}
