package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.layout.LayoutOrientation;
import org.junit.Test;

public class OrientedLayoutNodeTest {
    private static boolean delegates(LayoutNodeBase node, ElementNode target) {
        for (ElementNode n = node.delegate; n != null; n = n.nextDelegate) {
            if (n == target) return true;
        }
        return false;
    }

    @Test
    public void attachDelegatesOverscrollAndScrollNodeAndUpdateSwapsThem() {
        PainterProvider first = new PainterProvider(new ContainerNode(null, null, null, null, null, null, false, false));
        PainterProvider second = new PainterProvider(new ContainerNode(null, null, null, null, null, null, false, false));
        OrientedLayoutNode node = (OrientedLayoutNode) new LayoutNodeElement(first, null, null, null,
                LayoutOrientation.Vertical, null, false, false, false).create();

        node.I0();
        ContainerNode scroll = node.cachedNode;
        assertNotNull(scroll);
        assertTrue(delegates(node, scroll));
        assertTrue(delegates(node, first.node));
        assertSame(first, scroll.overscrollEffect);
        assertTrue(scroll.reverseDirection);

        new LayoutNodeElement(second, null, null, null, LayoutOrientation.Vertical, null, false, true, false).update(node);
        assertFalse(delegates(node, first.node));
        assertTrue(delegates(node, second.node));
        assertSame(second, scroll.overscrollEffect);
        assertFalse(scroll.reverseDirection);
    }
}
