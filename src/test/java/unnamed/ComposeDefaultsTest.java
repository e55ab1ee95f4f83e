package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.ConstraintsKt;
import org.junit.Test;

/** The default lazy-list measure result is an empty vertical list measured under unbounded constraints at density 1. */
public class ComposeDefaultsTest {
    @Test
    public void defaultStateIsEmptyVerticalUnbounded() {
        LayoutState state = ComposeDefaults.DEFAULT_STATE;
        assertEquals(Orientation.Vertical, state.orientation);
        assertTrue(state.visibleItemsInfo.isEmpty());
        assertEquals(0, state.totalItemsCount);
        assertEquals(ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE), state.childConstraints);
        assertEquals(1f, state.density.getDensity(), 0f);
        assertEquals(0, state.measureResult.getWidth());
    }
}
