package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QrSegmentEncoderTest {
    @Test
    public void resolveSegmentsPicksTheCheapestModes() throws Exception {
        // "abcd" only fits byte mode; the ten digits are cheaper as one numeric run than as bytes or alphanumerics.
        QrSegmentEncoder encoder = new QrSegmentEncoder("abcd1234567890", null, false, 0);
        SegmentList result = encoder.resolveSegments(QrVersion.forNumber(9));

        assertEquals(2, result.segments.size());
        assertSame(SegmentMode.BYTE, result.segments.get(0).mode);
        assertEquals(4, result.segments.get(0).characterLength);
        assertSame(SegmentMode.NUMERIC, result.segments.get(1).mode);
        assertEquals(4, result.segments.get(1).fromPosition);
        assertEquals(10, result.segments.get(1).characterLength);
        assertEquals((4 + 8 + 4 * 8) + (4 + 10 + 3 * 10 + 4), result.size);
    }

    @Test
    public void registryHandsOutRisingIdsAndCancelsWhenClosed() {
        QrSegmentEncoder registry = new QrSegmentEncoder();
        TrackedEntry first = registry.obtainEntry("a");
        TrackedEntry second = registry.obtainEntry("b");
        assertEquals(0, first.id);
        assertEquals(1, second.id);
        assertSame(second, ((IntKeyMap) registry.encoderState).get(1));

        registry.byteModeFlag = true;
        TrackedEntry third = registry.obtainEntry("c");
        assertTrue(third.cancelled);
        assertEquals(2, ((IntKeyMap) registry.encoderState).size());
    }
}
