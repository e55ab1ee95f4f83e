package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The downloads section: its label over one row per download (title and status); a click hands that download on. */
@RunWith(RobolectricTestRunner.class)
public class ListSectionContentTest {

    private static DownloadStatus download(String id, String title) {
        return new DownloadStatus(id, new AddOptions(title, 1, null, null, null, null, null, false, null, false),
                DownloadState.DONE, 1f, 10, 10, 10, 10, 2048, 0, 1, 2, "/tmp", Collections.emptyList(), 0L, null, false, null, 0L, 0);
    }

    @Test
    public void showsLabelAndDownloadsAndClickSelectsOne() {
        List<DownloadStatus> downloads = Arrays.asList(download("a", "Первый"), download("b", "Второй"));
        ArrayList<Object> selected = new ArrayList<>();
        sf1 onSelect = item -> { selected.add(item); return zy4.a; };
        ListSectionContent section = new ListSectionContent("Загрузки", downloads, 0, (xt2) StateFactory.create(null), onSelect, new yb1(), new yb1());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent((composer, changed) -> section.g(null, composer, 0));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        String screen = String.join("\n", view.describeNodes());
        assertTrue(screen, screen.contains("text=\"Загрузки\""));
        assertTrue(screen, screen.contains("text=\"Второй\""));
        assertTrue(view.aimAt("tag:download-b"));
        view.performClick();
        assertEquals(Collections.singletonList(downloads.get(1)), selected);
    }
}
