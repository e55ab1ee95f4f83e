package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The shelf's placement block places its child at the aligned offset plus the scroll and extra offsets, and a ready state keeps the scroll offset. */
public class ShelfOffsetLayoutTest {

    private static long pack(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    @Test
    public void placesAtScrollPlusExtraOffsetAndRecordsTheScrollOffsetWhenReady() {
        List<String> placed = new ArrayList<>();
        Placeable child = new Placeable() {
            public void placeAt(int x, int y) { placed.add(x + "," + y); }
        };
        OffsetState state = new OffsetState();
        state.ready = true;
        AlignedLayoutNode node = new AlignedLayoutNode(state, new Alignment(-1f, -1f));
        ObservableState scroll = new ObservableState(new PackedOffset(pack(3, 4)));

        new ShelfOffsetLayout(node, scroll, 0L, pack(10, 10), pack(50, 50), child, pack(10, 20), null)
                .invoke(new Layout2(LayoutDirection.Ltr));

        assertEquals(List.of("13,24"), placed);
        assertEquals(pack(3, 4), state.lastOffset);
    }
}
