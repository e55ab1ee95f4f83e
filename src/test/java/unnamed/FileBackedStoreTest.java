package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** FileBackedStore: pages merged newest first, seen and dismissed ids, atomic save, and load back. */
public class FileBackedStoreTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static Notice notice(int id, String createdAt) {
        return new Notice(id, "notice", "t" + id, "x", false, new NoticeLink("movie", "3"), createdAt);
    }

    private static List<Integer> ids(List items) {
        List<Integer> out = new ArrayList<>();
        for (Object item : items) {
            out.add(((Notice) item).id);
        }
        return out;
    }

    @Test
    public void savesThroughTmpFileAndLoadsTheSameState() throws Exception {
        File file = new File(tmp.getRoot(), "sub/notices.json");
        FileBackedStore store = new FileBackedStore(file);
        store.replaceAll(Arrays.asList(
                Arrays.asList(notice(1, "2024-01-01T00:00:00"), notice(2, "2024-03-01T00:00:00")),
                Arrays.asList(notice(2, "1999-01-01T00:00:00"), notice(3, "2024-02-01T00:00:00"))));
        // duplicates keep their first copy; newest first
        assertEquals(Arrays.asList(2, 3, 1), ids(store.getAll()));
        store.addIds(Arrays.asList(3));
        store.hideItem(1);
        assertEquals(Arrays.asList(2, 3), ids(store.getAll()));
        assertEquals(Arrays.asList(2), ids(store.getVisible()));

        assertTrue(file.exists());
        assertFalse(new File(file.getPath() + ".tmp").exists());
        FileBackedStore loaded = new FileBackedStore(file);
        assertEquals(Arrays.asList(2, 3), ids(loaded.getAll()));
        assertEquals(Arrays.asList(2), ids(loaded.getVisible()));
        Notice two = (Notice) loaded.getAll().get(0);
        assertEquals("t2", two.title);
        assertEquals("3", two.link.value);
        assertEquals("2024-03-01T00:00:00", two.createdAt);
    }

    @Test
    public void unreadableFileGivesAnEmptyStore() throws Exception {
        File file = tmp.newFile("notices.json");
        Files.writeString(file.toPath(), "{not json");
        FileBackedStore store = new FileBackedStore(file);
        assertTrue(store.getAll().isEmpty());
        assertTrue(store.data.shownIds.isEmpty());
    }
}
