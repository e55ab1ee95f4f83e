package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The release size-outlier check (TaggedFunction kind 1): far below 1/1.5 or above 2.5 times the expected size for the release's resolution. */
public class ReleaseSizeOutlierTest {
    private static MediaItem release(long size, NumberRange episodes) {
        return new MediaItem(0x1FFFFF, 1, "Title", "FHD", null, "1920x1080", null, size, 0, 0, null, episodes, null, null,
                false, null, null, null, null, false, null, null);
    }

    @Test
    public void flagsSizesFarFromTheExpectedOneForTheResolution() {
        Map expected = new HashMap();
        expected.put(1080, 1000.0);
        TaggedFunction whole = new TaggedFunction((byte) 1, expected, false);
        assertEquals(Boolean.FALSE, whole.a(release(1000L, null)));
        assertEquals(Boolean.TRUE, whole.a(release(600L, null)));
        assertEquals(Boolean.TRUE, whole.a(release(2600L, null)));
        // Per episode: 10 episodes of 100 each is normal, of 30 each is an outlier; no size is never one.
        TaggedFunction perEpisode = new TaggedFunction((byte) 1, Map.of(1080, 100.0), true);
        assertEquals(Boolean.FALSE, perEpisode.a(release(1000L, new NumberRange(3, 1, 10))));
        assertEquals(Boolean.TRUE, perEpisode.a(release(300L, new NumberRange(3, 1, 10))));
        assertEquals(Boolean.FALSE, perEpisode.a(release(0L, new NumberRange(3, 1, 10))));
        // A resolution with no expected size is never an outlier.
        assertEquals(Boolean.FALSE, new TaggedFunction((byte) 1, Map.of(720, 1.0), false).a(release(1000L, null)));
    }
}
