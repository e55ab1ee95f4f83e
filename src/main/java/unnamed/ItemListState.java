package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A lazy list's scroll position (the index of its first visible item) and its last layout, which gives the density
 * that scroll animations measure by.
 */
public final class ItemListState {
    public final MutableStateFlow<ItemListLayout> layoutResult = StateFlowKt.MutableStateFlow(new ItemListLayout(1.0f));
    public int firstVisibleIndex;

    /** The last layout of the list: the density it was measured with. */
    public static final class ItemListLayout {
        public final float density;

        public ItemListLayout(float density) {
            this.density = density;
        }
    }
}
