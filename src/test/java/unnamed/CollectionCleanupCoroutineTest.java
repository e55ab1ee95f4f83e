package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.animation.core.MutableTransitionState;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

import org.junit.Test;

/** Once NavHost's transition has settled, the visible entries' transitions complete and only the target entry keeps its z-order. */
public class CollectionCleanupCoroutineTest {
    @Test
    public void settledTransitionCompletesEntriesAndPrunesOtherIds() {
        BackStackEntry target = new BackStackEntry(null, null);
        BackStackEntry other = new BackStackEntry(null, null);
        ComposableNavigator navigator = new ComposableNavigator();
        navigator.state.transitions.setValue(Set.of(target, other));
        ObjectFloatMap zIndices = new ObjectFloatMap() {};
        zIndices.capacity = 7;
        zIndices.metadata = new long[] {0x80808080808002_01L | 0xff00000000000000L, 0x80808080808080ffL};
        zIndices.keys = new Object[] {target.id, other.id, null, null, null, null, null};
        zIndices.values = new float[] {1f, 0f, 0f, 0f, 0f, 0f, 0f};
        zIndices.size = 2;

        new CollectionCleanupCoroutine(new AnimationTransition(new MutableTransitionState(target)), navigator, target, zIndices,
                () -> List.of(target, other), navigator, null).invokeSuspend(Unit.INSTANCE);

        assertTrue(((Set) navigator.state.transitions.getValue()).isEmpty());
        assertEquals(target.id, zIndices.keys[0]);
        assertNull(zIndices.keys[1]);
        assertEquals(1, zIndices.size);
    }
}
