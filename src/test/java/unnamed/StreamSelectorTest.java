package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** StreamSelector's pick, through the first commit's own code (runs once StreamSelector leaves the exclude list). */
public class StreamSelectorTest {
    private static MediaItem release(int id, String quality, String voice, int seeds) {
        return new MediaItem(0x1FFFFF, id, "Title " + id, quality, null, null, null, 1_000_000_000L, seeds, 0, null, null,
                Collections.singletonList(voice), Collections.emptyList(), false, 5, null, null, null, false, null, "http://127.0.0.1/" + id);
    }

    @Test
    public void tvTakesTheDubbedReleaseOfTheBestTier() {
        List items = Arrays.asList(release(1, "FHD", "DUB", 50), release(2, "4K", "MVO", 10), release(3, "4K", "DUB", 5));
        SelectionOptions options = new SelectionOptions(DeviceType.TV_4K, null, null, null, null, false, true, false, null, false);
        assertEquals(3, StreamSelector.pickBestStream(items, options, false).id);
    }

    @Test
    public void frameSizeInTheFileNameWinsOverTheLabel() {
        assertEquals("1080p", StreamSelector.normalizeResolution("HD", "Movie.1920x1080.x264"));
        assertEquals("720p", StreamSelector.normalizeResolution("HD", null));
    }
}
