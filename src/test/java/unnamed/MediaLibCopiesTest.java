package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rules the first commit's copies of media3 internals carry. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MediaLibCopiesTest {

    private static TimedEvent event(long timestamp, long sequence, boolean endOfStream) {
        TimedEvent e = new TimedEvent();
        e.timestamp = timestamp;
        e.sequenceNumber = sequence;
        e.flags = endOfStream ? 4 : 0;
        return e;
    }

    @Test
    public void captionInputsSortEndOfStreamLastThenByTimestampThenSequence() {
        TimedEvent eos = event(0, 0, true);
        TimedEvent late = event(200, 1, false);
        TimedEvent earlyFirst = event(100, 2, false);
        TimedEvent earlySecond = event(100, 3, false);
        List<TimedEvent> list = new ArrayList<>(Arrays.asList(eos, late, earlySecond, earlyFirst));
        Collections.sort(list);
        assertEquals(Arrays.asList(earlyFirst, earlySecond, late, eos), list);
        assertEquals(0, earlyFirst.compareTo(event(100, 2, false)));
    }

    @Test
    public void chunkIteratorWalksStscRunsOverStcoOffsets() throws Exception {
        // stsc: 2 entries -> chunks 1.. have 2 samples, chunks 2.. have 1 sample.
        m73 stsc = new m73();
        byte[] stscBytes = ints(0, 0, 0, 2, 1, 2, 1, 2, 1, 1);
        stsc.L(stscBytes.length, stscBytes);
        // stco: 3 chunk offsets.
        m73 stco = new m73();
        byte[] stcoBytes = ints(0, 0, 0, 3, 1000, 2000, 3000);
        stco.L(stcoBytes.length, stcoBytes);
        SampleIterator it = new SampleIterator(stsc, stco, false);
        assertEquals(3, it.sampleCount);
        List<String> seen = new ArrayList<>();
        while (it.moveToNextSample()) {
            seen.add(it.sampleOffset + "x" + it.chunkSampleCount);
        }
        assertEquals(Arrays.asList("1000x2", "2000x1", "3000x1"), seen);
    }

    @Test
    public void chunkIteratorRejectsFirstChunkOtherThanOne() {
        m73 stsc = new m73();
        byte[] stscBytes = ints(0, 0, 0, 1, 2, 1, 1);
        stsc.L(stscBytes.length, stscBytes);
        m73 stco = new m73();
        byte[] stcoBytes = ints(0, 0, 0, 0);
        stco.L(stcoBytes.length, stcoBytes);
        try {
            new SampleIterator(stsc, stco, false);
            fail();
        } catch (n73 expected) {
            assertTrue(expected.getMessage().contains("first_chunk must be 1"));
        }
    }

    @Test
    public void playbackParametersRejectNonPositiveSpeedAndRoundSpeedToThousandths() {
        assertEquals(1500, new PlaybackParameters(1.5f, 1f).speedMillis);
        assertFalse(new PlaybackParameters(1.0001f, 1f).equals(PlaybackParameters.DEFAULT));
        try {
            new PlaybackParameters(0f, 1f);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void conditionVariableOpensOnceAndTimedBlockReportsState() {
        wd0 condition = new wd0(0);
        // Robolectric's clock stands still, so only the untimed (0) and already-open cases are tried.
        assertFalse(condition.b(0));
        assertTrue(condition.c());
        assertFalse(condition.c());
        assertTrue(condition.b(1000));
    }

    @Test
    public void chapterRejectsStartAfterEndUnlessOneIsUnset() {
        long unset = -9223372036854775807L;
        assertEquals("Chapter: startTimeMs=UNSET, endTimeMs=5, hidden", new ChapterInfo(unset, 5, true, null).toString());
        try {
            new ChapterInfo(10, 5, false, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    private static byte[] ints(int... values) {
        byte[] out = new byte[values.length * 4];
        for (int i = 0; i < values.length; i++) {
            out[i * 4] = (byte) (values[i] >>> 24);
            out[i * 4 + 1] = (byte) (values[i] >>> 16);
            out[i * 4 + 2] = (byte) (values[i] >>> 8);
            out[i * 4 + 3] = (byte) values[i];
        }
        return out;
    }
}
