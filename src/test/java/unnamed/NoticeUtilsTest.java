package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** NoticeUtils: the route a notice notification may open, which notices alert, and the record of shown ids. */
public class NoticeUtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static Notice notice(int id, String kind, String title, boolean important, NoticeLink link) {
        return new Notice(id, kind, title, "  body\n of " + id + " ", important, link, "2024-01-0" + (id % 9 + 1) + "T10:00:00");
    }

    private FileBackedStore store(List<Notice> notices) {
        FileBackedStore store = new FileBackedStore(new File(tmp.getRoot(), "notices.json"));
        store.replaceAll(Arrays.asList(notices));
        return store;
    }

    @Test
    public void routePatternAllowsOnlyKnownRoutesAndShortMovieIds() {
        for (String route : new String[]{"home", "bell", "downloads", "support", "movie/7", "movie/123456789"}) {
            assertTrue(route, NoticeUtils.routePattern.matches(route));
        }
        for (String route : new String[]{"movie/1234567890", "movie/", "movie/x", "settings", "home/1", " bell"}) {
            assertFalse(route, NoticeUtils.routePattern.matches(route));
        }
    }

    @Test
    public void importantNoticesAndRepliesNotShownYetBecomeAlertsThroughThePolicy() {
        FileBackedStore store = store(Arrays.asList(
                notice(1, "notice", "New  film", true, new NoticeLink("movie", "7")),
                notice(2, "reply", " ", false, new NoticeLink("url", "https://x")),
                notice(3, "notice", "plain", false, null),
                notice(4, "notice", "seen", true, null)));
        store.addIds(Arrays.asList(4));
        List<AlertNotification> asked = new ArrayList<>();
        NoticeUtils.refreshNotices(store, alert -> asked.add(alert), false);
        assertEquals(2, asked.size());
        AlertNotification first = asked.get(0).noticeId == 1 ? asked.get(0) : asked.get(1);
        AlertNotification reply = asked.get(0).noticeId == 2 ? asked.get(0) : asked.get(1);
        assertEquals(new AlertNotification(NoticeChannel.NOTICES, "notice:1", "New film", "body of 1", "movie/7", 1), first);
        assertEquals(new AlertNotification(NoticeChannel.REPLIES, "notice:2", "Zivy", "body of 2", "bell", 2), reply);
        assertEquals(new LinkedHashSet<>(Arrays.asList(1, 2)), new LinkedHashSet<>(store.data.shownIds));

        // Once shown, they do not alert again.
        asked.clear();
        NoticeUtils.refreshNotices(store, alert -> asked.add(alert), false);
        assertTrue(asked.isEmpty());
    }

    @Test
    public void silentRefreshAsksNoPolicyButStillRecordsTheIds() {
        FileBackedStore store = store(Arrays.asList(notice(5, "notice", "t", true, null)));
        List<AlertNotification> asked = new ArrayList<>();
        NoticeUtils.refreshNotices(store, alert -> asked.add(alert), true);
        assertTrue(asked.isEmpty());
        assertEquals(Set.of(5), store.data.shownIds);
        assertEquals(Set.of(5), new FileBackedStore(store.file).data.shownIds);
    }

    @Test
    public void shownIdsKeepOnlyTheLast500() {
        FileBackedStore store = store(Arrays.asList(notice(9001, "notice", "a", true, null), notice(9002, "reply", "b", false, null)));
        LinkedHashSet<Integer> shown = new LinkedHashSet<>();
        for (int i = 1; i <= 500; i++) {
            shown.add(i);
        }
        store.data = NoticeState.copy(store.data, null, null, null, shown, 7);
        NoticeUtils.refreshNotices(store, alert -> true, true);
        List<Integer> ids = new ArrayList<>((Set<Integer>) store.data.shownIds);
        assertEquals(500, ids.size());
        assertEquals(Integer.valueOf(3), ids.get(0));
        assertTrue(ids.subList(498, 500).containsAll(Arrays.asList(9001, 9002)));
    }
}
