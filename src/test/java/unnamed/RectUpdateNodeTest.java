package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.Unit;
import org.junit.Test;

public class RectUpdateNodeTest {
    static final class TestOwner implements r43, Owner {
        final RectManager rects = new RectManager();

        public RectManager getRectManager() { return rects; }
    }

    @Test
    public void attachRectOnAttachedNodeRunsItsRectCallbackAndReturnsWithoutSuspending() {
        TestOwner owner = new TestOwner();
        i12 root = new i12();
        root.y = owner;
        i12 layoutNode = new i12();
        layoutNode.parent = root;

        RectUpdateNode element = new RectUpdateNode();
        Drawer node = (Drawer) element.create();
        node.layoutNode = layoutNode;
        node.x = true;

        assertSame(Unit.INSTANCE, element.attachRect(null));
        // The callback completed the element's request and cleared it; the node keeps its registration.
        assertNull(element.pendingRequest);
        assertSame(node, ((RectCallbackEntry) ((LongMap) owner.rects.tree.map).get(layoutNode.id)).node);
        assertSame(((LongMap) owner.rects.tree.map).get(layoutNode.id), node.job);
    }
}
