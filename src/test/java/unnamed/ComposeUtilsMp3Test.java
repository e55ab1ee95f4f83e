package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** ComposeUtils' MPEG audio frame length and duration text (first-commit rules). */
public class ComposeUtilsMp3Test {
    @Test
    public void frameLengthOfMpeg1Layer3() {
        // 0xFFFB9064: MPEG-1 Layer III, 128 kbit/s, 44.1 kHz, no padding -> 417 bytes.
        assertEquals(417, ComposeUtils.computeMp3FrameLength(0xFFFB9064));
        assertEquals(-1, ComposeUtils.computeMp3FrameLength(0));
    }

    @Test
    public void durationIsFormattedWithHoursOnlyWhenNeeded() {
        assertEquals("1:02:05", ComposeUtils.formatDuration(3725.9));
        assertEquals("1:05", ComposeUtils.formatDuration(65));
    }
}
