// Stand-in: Compose's LookaheadCapablePlaceable (a placeable layer of a layout node that can be measured and placed in lookahead) under
// the name the code uses: the members its lookahead delegate (LookaheadMeasurable) overrides, its measured size and its placement flags. It is a MeasureScope (MeasureContext), as LookaheadCapablePlaceable is.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public abstract class LayoutNodeWrapper extends Placeable implements MeasureContext {
    /** isShallowPlacing: placing only this layer, not its children. */
    public boolean measured;
    /** Whether the current measure result has been applied (its children placed). */
    public boolean placed;
    /** isPlacedUnderMotionFrameOfReference: skipped when positions are summed with that flag. */
    public boolean lookaheadPlaced;
    /** The measured size: width in the high 32 bits, height in the low 32 bits. */
    public long measuredSize;

    public abstract Canvas2 getLayoutNode();

    public abstract MeasureResult getMeasureResult();

    public abstract LayoutNodeWrapper getUpstream();

    public abstract LayoutNodeWrapper getChild();

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public abstract float getDensity();

    public abstract float getFontScale();

    public abstract PlacementScope getPlacementScope();

    public abstract long getPosition();

    public abstract boolean hasMeasureResult();

    public abstract boolean isLookahead();

    public abstract Object getParentData();

    public abstract LayoutDirection getLayoutDirection();

    public abstract void placeSelf();

    public void setMeasuredSize(long size) {
        this.measuredSize = size;
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }

    /** Places the result's children and marks the result applied. */
    public void applyMeasureResult(MeasureResult result) {
        this.placed = true;
        result.placeChildren();
    }

    /** The layer moved: its coordinator must be drawn again. */
    public static void invalidate(Coordinator coordinator) {
        coordinator.needsRedraw = true;
    }

    @Override
    public void placeAt(int x, int y) {
        placeAt(((long) x << 32) | (y & 0xffffffffL), 0.0f, null);
    }

    /** IntrinsicMeasureScope.isLookingAhead (LayoutDirectionScope.isCompact): a lookahead layer measures in lookahead. */
    @Override
    public boolean isCompact() { return isLookahead(); }
}
