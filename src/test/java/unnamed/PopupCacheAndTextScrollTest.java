package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.unit.LayoutDirection;
import org.junit.Test;

/** CachingSeekResolver reuses the popup offset while its inputs stay; VerticalScrollLayoutModifier caps the field's height. */
public class PopupCacheAndTextScrollTest {
    @Test
    public void popupOffsetIsReusedUntilAnInputChanges() {
        PackedOffset[] offset = {new PackedOffset(0L)};
        StateProvider state = () -> offset[0];
        CachingSeekResolver resolver = new CachingSeekResolver(new TorrentAlertHandler(state, (byte) 0));
        PixelBounds anchor = new PixelBounds(10, 20, 30, 40);
        long window = (500L << 32) | 800L;
        long popup = (50L << 32) | 60L;
        long first = resolver.resolveOffset(anchor, window, LayoutDirection.Ltr, popup);
        offset[0] = new PackedOffset((5L << 32) | 7L);
        // Same window, direction and popup size: the remembered result comes back.
        assertEquals(first, resolver.resolveOffset(anchor, window, LayoutDirection.Ltr, popup));
        // A new window size asks the delegate again, which now sees the moved offset.
        long moved = resolver.resolveOffset(anchor, window + 1, LayoutDirection.Ltr, popup);
        assertEquals(first + ((5L << 32) | 7L), moved);
    }

    @Test
    public void textFieldTakesAtMostItsAllowedHeight() {
        long[] seen = new long[1];
        Measurable child = new Measurable() {
            public Placeable measure(long constraints) {
                seen[0] = constraints;
                Placeable p = new Placeable() {
                    public void placeAt(int x, int y) { }
                };
                p.width = 120;
                p.height = 300;
                return p;
            }
            public Object getParentData() { return null; }
            public int minIntrinsicWidth(int height) { return 120; }
            public int maxIntrinsicWidth(int height) { return 120; }
            public int minIntrinsicHeight(int width) { return 300; }
            public int maxIntrinsicHeight(int width) { return 300; }
        };
        VerticalScrollLayoutModifier modifier = new VerticalScrollLayoutModifier(new TextScrollerPosition(), 0,
                new TransformedText(new AnnotatedString("text", java.util.Collections.emptyList(), java.util.Collections.emptyList()), OffsetMapping.Companion.getIdentity()), new Action1() {
                    public Object invoke() { return null; }
                });
        MeasureResult result = modifier.measure(BoxMeasurePolicyTest.SCOPE, child, Constraints.fixed(0, 200, 0, 100));
        assertEquals(100, result.getHeight());
        assertEquals(120, result.getWidth());
        // The child lays out its whole text: its height is unbounded.
        assertEquals(Integer.MAX_VALUE, Constraints.maxHeight(seen[0]));
    }
}
