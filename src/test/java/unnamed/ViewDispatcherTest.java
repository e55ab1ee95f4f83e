package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewDispatcherTest {
    @Test
    public void runsActionsAtOnceOnTheViewThreadAndHandsOutItsServices() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        rc view = new rc(activity);
        activity.setContentView(view);
        int[] runs = {0};
        Object result = new ViewDispatcher(view, (byte) 1).a((qf1) () -> {
            runs[0]++;
            return null;
        });
        assertSame(zy4.a, result);
        assertEquals(1, runs[0]);
        assertSame(view.getTextInputService(), new ViewDispatcher(view, (byte) 6).a(null));
        assertSame(view.getTextToolbar(), new ViewDispatcher(view, (byte) 8).a(null));
    }
}
