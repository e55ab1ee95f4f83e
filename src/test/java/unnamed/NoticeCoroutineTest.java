package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;

/** Opening a notice notification marks that notice seen in the app's notice store. */
@RunWith(RobolectricTestRunner.class)
public class NoticeCoroutineTest {
    @Test
    public void openedNoticeIsNoLongerUnread() {
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        FileBackedStore store = (FileBackedStore) app.seenNotices.getValue();
        store.replaceAll(Arrays.asList(Arrays.asList(new Notice(5, "notice", "a", "b", true, null, null), new Notice(6, "notice", "c", "d", false, null, null))));
        new NoticeCoroutine(app, 5, null, (byte) 0).r(Unit.INSTANCE);
        assertEquals(1, store.getVisible().size());
        assertEquals(6, ((Notice) store.getVisible().get(0)).id);
        assertEquals(2, store.getAll().size());
    }
}
