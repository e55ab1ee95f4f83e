package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;

/** The notice coroutine runs when launched in the app scope, as MainActivity launches it (kotlinx's own completion). */
@RunWith(RobolectricTestRunner.class)
public class NoticeLaunchTest {
    @Test
    public void launchedNoticeCoroutineMarksTheNoticeSeen() {
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        FileBackedStore store = (FileBackedStore) app.seenNotices.getValue();
        store.replaceAll(Arrays.asList(Arrays.asList(new Notice(5, "notice", "a", "b", true, null, null))));
        TaskLauncher.launch(app.appScope, new NoticeCoroutine(app, 5, null, (byte) 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, store.getVisible().size());
    }
}
