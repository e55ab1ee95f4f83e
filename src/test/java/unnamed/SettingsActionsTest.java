package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;

/** The settings' start-buffer click steps to the next preset, wrapping after the last, and stores the preset's key. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActionsTest {
    @Test
    public void startBufferClickWrapsToTheFirstPresetAndStoresItsKey() {
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        xt2 buffer = q02.z(MediaFormat2.LARGE);
        new SettingsActions(app, buffer, (byte) 5).b();
        assertEquals(MediaFormat2.SMALL, buffer.getValue());
        assertEquals("small", app.getPrefsStore().prefs.getString("start_buffer", null));
    }
}
