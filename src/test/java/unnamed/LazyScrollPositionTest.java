package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlin.ranges.RangesKt;
import org.junit.Test;

/** PairedIndexer (lazy list/grid scroll position): index, offset and the nearest-items window move together. */
public class LazyScrollPositionTest {
    @Test
    public void updateMovesIndexOffsetAndNearestRangeByWindow() {
        PairedIndexer list = new PairedIndexer(5, 0, (byte) 1);
        assertEquals(RangesKt.until(0, 130), list.rangeState.value.getValue());
        list.update(165, 7);
        assertEquals(165, list.indexState.getIntValue());
        assertEquals(7, list.offsetState.getIntValue());
        // The window of 30 holding 165 starts at 150; 100 extra items each side.
        assertEquals(RangesKt.until(50, 280), list.rangeState.value.getValue());
        PairedIndexer grid = new PairedIndexer(0, 0, (byte) 0);
        grid.update(100, 0);
        assertEquals(RangesKt.until(0, 380), grid.rangeState.value.getValue());
    }

    @Test
    public void negativeIndexIsRefused() {
        PairedIndexer list = new PairedIndexer(0, 0, (byte) 1);
        assertEquals("Index should be non-negative (-1)",
            assertThrows(IllegalStateException.class, () -> list.update(-1, 0)).getMessage());
    }

    @Test
    public void scrollChecksCompareValueWithItsBounds() {
        pw3 scroll = new pw3(0);
        scroll.f.i(100);
        ScrollPositionCheck forward = new ScrollPositionCheck(scroll, (byte) 0);
        ScrollPositionCheck backward = new ScrollPositionCheck(scroll, (byte) 1);
        assertEquals(true, forward.b());
        assertEquals(false, backward.b());
        scroll.a.i(100);
        assertEquals(false, forward.b());
        assertEquals(true, backward.b());
    }
}
