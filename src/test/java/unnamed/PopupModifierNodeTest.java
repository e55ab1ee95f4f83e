package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class PopupModifierNodeTest {
    private static PopupModifierNode node() {
        return new PopupModifierNode(new PointerIconType(1000), null) {
            @Override
            public Object r() { return "hover"; }

            @Override
            public void onAttach() { }
        };
    }

    private static PointerEventData event(int pointerType, int type) {
        PointerChange change = new PointerChange();
        change.id = pointerType;
        return new PointerEventData(Arrays.asList(change), type);
    }

    @Test
    public void exitClearsHoverButStylusAndOtherPassesAreIgnored() {
        PopupModifierNode node = node();
        node.needsRestore = true;
        node.onPointerEvent(event(3, 5), PointerPass.Main, 0L);
        assertTrue(node.needsRestore);
        node.onPointerEvent(event(1, 5), PointerPass.Initial, 0L);
        assertTrue(node.needsRestore);
        node.onPointerEvent(event(1, 5), PointerPass.Main, 0L);
        assertFalse(node.needsRestore);
        assertEquals(ZeroValues.ZERO_TIME, node.getIntrinsicSize());
    }
}
