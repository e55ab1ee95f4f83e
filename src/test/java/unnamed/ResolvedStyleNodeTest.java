package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResolvedStyleNodeTest {
    /** A child whose intrinsic heights are fixed. */
    private static LookaheadCapable child(int height) {
        return new LookaheadCapable() {
            public PlacedItem measure(long constraints) { throw new UnsupportedOperationException(); }
            public Object getParentData() { return null; }
            public int minIntrinsicWidth(int h) { return 0; }
            public int maxIntrinsicWidth(int h) { return 0; }
            public int minIntrinsicHeight(int w) { return height; }
            public int maxIntrinsicHeight(int w) { return height; }
        };
    }

    @Test
    public void intrinsicHeightIsClampedToTheLineBounds() {
        ResolvedStyleNode node = (ResolvedStyleNode) new AlignmentModifierElement(null, 0, 3).create();
        node.minSize = 10;
        node.maxSize = 20;
        assertEquals(10, node.clampHeight(null, child(5), 100));
        assertEquals(20, node.measure(null, child(30), 100));
        assertEquals(15, node.clampHeight(null, child(15), 100));
    }

    @Test
    public void unsetBoundsLeaveTheChildsHeight() {
        // The element starts both bounds at -1: no min (0) and no max.
        ResolvedStyleNode node = (ResolvedStyleNode) new AlignmentModifierElement(null, 1, 2).create();
        assertEquals(-1, node.minSize);
        assertEquals(12345, node.measure(null, child(12345), 100));
        assertEquals(0, node.minSize);
        assertEquals(Integer.MAX_VALUE, node.maxSize);
    }

    @Test
    public void equalElementsUpdateNothing() {
        TextStyleSpec style = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, null, 0);
        AlignmentModifierElement element = new AlignmentModifierElement(style, 2, 3);
        AlignmentModifierElement same = new AlignmentModifierElement(style, 1, 3);
        assertTrue(element.equals(same));
        assertEquals(element.hashCode(), same.hashCode());
        ResolvedStyleNode node = (ResolvedStyleNode) element.create();
        same.update(node);
        assertNull(node.resolvedStyle);
        assertTrue(!node.needsResolve);
    }
}
