package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StateBindingTest {
    @Test
    public void updateMovesTheNodeToTheNewHolderAndClearsTheOldOne() {
        AttachStateHolder first = new AttachStateHolder();
        AttachStateHolder second = new AttachStateHolder();
        ValueSource secondSource = () -> "second";
        ProvidedValueNode node = (ProvidedValueNode) new StateBinding(first, new ValueProviderType() { }, () -> "first", scope -> null).createNode();
        node.onAttach();
        assertSame(node, first.owner);

        new StateBinding(second, new ValueProviderType() { }, secondSource, scope -> null).updateNode(node);

        assertNull(first.owner);
        assertSame(node, second.owner);
        assertSame(second, node.stateHolder);
        assertSame(secondSource, node.source);
        // The node is not attached to a live chain, so the new holder hears Detached.
        assertEquals(NodeState.Detached, second.state);
    }
}
