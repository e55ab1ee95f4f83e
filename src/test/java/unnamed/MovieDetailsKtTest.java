package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** The movie screen's text rules (MovieDetailsKt), once the core set compiles. */
public class MovieDetailsKtTest {
    private static MediaItem release(java.util.List voiceTypes, java.util.List voiceNames, NumberRange seasons, long size) {
        return new MediaItem(0x1FFFFF, 7, "Title", "FHD", null, "1080p", "WEB-DL", size, 10, 2, seasons, null, voiceTypes, voiceNames,
                false, null, null, null, null, false, null, null);
    }

    @Test
    public void pluralFormFollowsRussianRules() {
        assertEquals("one", MovieDetailsKt.pluralForm(21, "one", "few", "many"));
        assertEquals("few", MovieDetailsKt.pluralForm(3, "one", "few", "many"));
        assertEquals("many", MovieDetailsKt.pluralForm(12, "one", "few", "many"));
    }

    @Test
    public void voiceCodePrefersDub() {
        assertEquals("DUB", MovieDetailsKt.selectVoiceCode(release(Arrays.asList("MVO", "DUB"), Collections.emptyList(), null, 0)));
        assertNull(MovieDetailsKt.selectVoiceCode(release(Collections.emptyList(), Collections.emptyList(), null, 0)));
    }

    @Test
    public void tagLabelJoinsDistinctVoicesAndSeasonRange() {
        String label = MovieDetailsKt.qualityTagLabel(release(Collections.emptyList(), Arrays.asList("A", "A", "B"),
                new NumberRange(3, 1, 3), 0));
        assertEquals("A, B \u00b7 \u0441\u0435\u0437\u043e\u043d\u044b 1\u20133", label);
    }
}
