/*
 * Lookahead-pass layer over a Coordinator. Density, font scale, parent data, layout direction and
 * the layout node are read from the wrapped coordinator, and upstream and child come from the
 * coordinator's links through asWrapper. Position, the measure result and a copy of its alignment
 * lines are kept here. setMeasureResult must run before getMeasureResult, placeAt, placeSelf or
 * placeChildren. Placing stores the position, invalidates layout when it changes, and places
 * children only while the inherited measured flag is false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class LookaheadMeasurable extends LayoutNodeWrapper implements LookaheadCapable {
    /**
     * Created lazily on the first alignment-line change, then cleared and refilled in place on
     * later changes.
     */
    public LinkedHashMap alignmentLines;
    /**
     * Stays null until a non-null result is set, and getMeasureResult throws until then.
     */
    public MeasureResult measureResult;
    public final Coordinator wrapped;
    /**
     * Packed offset of this layer, starting at 0.
     */
    public long position;
    public final LookaheadPlacementScope placementScope;
    public final ChildSet childSet;

    public LookaheadMeasurable(Coordinator coordinator) {
        this.wrapped = coordinator;
        this.position = 0L;
        this.placementScope = new LookaheadPlacementScope(this);
        ChildSet emptySet = ChildSetDefaults.EMPTY;
        this.childSet = new ChildSet();
    }

    @Override
    public final Canvas2 getLayoutNode() {
        return this.wrapped.layoutNode;
    }

    @Override
    public final MeasureResult getMeasureResult() {
        MeasureResult measureResult = this.measureResult;
        if (measureResult != null) {
            return measureResult;
        }
        throw StringUtil.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final LayoutNodeWrapper getUpstream() {
        Coordinator coordinator = this.wrapped.upstream;
        if (coordinator != null) {
            return coordinator.asWrapper();
        }
        return null;
    }

    /**
     * The float and the callback are ignored; only the position is used.
     */
    @Override
    public final void placeAt(long j, float f, Function1 function1) {
        setPosition(j);
        if (this.measured) {
            return;
        }
        placeChildren();
    }

    public void placeChildren() {
        getMeasureResult().placeChildren();
    }

    /**
     * Sums packed positions while walking upstream from this layer to target, with target's own
     * position excluded. When z is true, layers with lookaheadPlaced set are skipped. target must
     * be this layer or on its upstream chain, because the loop stops only on equality. Example:
     * own (3,4) plus parent (10,0), with target the grandparent, gives (13,4).
     */
    public final long distanceTo(LookaheadMeasurable target, boolean z) {
        LookaheadMeasurable current = this;
        long j = 0;
        while (!current.equals(target)) {
            if (!current.lookaheadPlaced || !z) {
                j = PackedOffset.plus(j, current.position);
            }
            Coordinator coordinator = current.wrapped.upstream;
            current = coordinator.asWrapper();
        }
        return j;
    }

    @Override
    public final LayoutNodeWrapper getChild() {
        Coordinator coordinator = this.wrapped.child;
        if (coordinator != null) {
            return coordinator.asWrapper();
        }
        return null;
    }

    @Override
    public final float getDensity() {
        return this.wrapped.getDensity();
    }

    @Override
    public final PlacementScope getPlacementScope() {
        return this.placementScope;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final float getFontScale() {
        return this.wrapped.getFontScale();
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final boolean isLookahead() {
        return true;
    }

    @Override
    public final Object getParentData() {
        return this.wrapped.getParentData();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.wrapped.layoutNode.layoutDirection;
    }

    /**
     * Re-places at the stored position.
     */
    @Override
    public final void placeSelf() {
        placeAt(this.position, 0.0f, null);
    }

    /**
     * A changed position invalidates the lookahead pass layout when one exists, then the
     * coordinator. Whether or not the position changed, an unplaced layer reapplies its measure
     * result.
     */
    public final void setPosition(long j) {
        if (!PackedOffset.isEqual(this.position, j)) {
            this.position = j;
            Coordinator coordinator = this.wrapped;
            LookaheadPassDelegate lookaheadPass = coordinator.layoutNode.renderer.lookaheadPass;
            if (lookaheadPass != null) {
                lookaheadPass.invalidateLayout();
            }
            LayoutNodeWrapper.invalidate(coordinator);
        }
        if (!this.placed) {
            applyMeasureResult(getMeasureResult());
        }
    }

    /**
     * The height is masked with 0xFFFFFFFF so it cannot sign-extend into the width bits. Example:
     * width 100 and height 50 pack to (100 << 32) | 50; a null result gives size 0.
     */
    public final void setMeasureResult(MeasureResult measureResult) {
        if (measureResult != null) {
            int width = measureResult.getWidth();
            // width in the high 32 bits, height in the low 32 bits
            setMeasuredSize((measureResult.getHeight() & 4294967295L) | (((long) width) << 32));
        } else {
            setMeasuredSize(0L);
        }
        // The alignment lines are recopied only when a new non-null result differs from the stored
        // one, either side has lines, and the maps differ; the lookahead pass's dirty flags are
        // then marked invalid. A null result leaves the old lines in place.
        if (!Intrinsics.areEqual(this.measureResult, measureResult) && measureResult != null) {
            Map map = this.alignmentLines;
            if (((map != null && !map.isEmpty()) || !measureResult.getAlignmentLines().isEmpty()) && !Intrinsics.areEqual(measureResult.getAlignmentLines(), this.alignmentLines)) {
                LookaheadPassDelegate lookaheadPass = this.wrapped.layoutNode.renderer.lookaheadPass;
                lookaheadPass.dirtyFlags.markInvalid();
                LinkedHashMap linkedHashMap = this.alignmentLines;
                if (linkedHashMap == null) {
                    linkedHashMap = new LinkedHashMap();
                    this.alignmentLines = linkedHashMap;
                }
                linkedHashMap.clear();
                linkedHashMap.putAll(measureResult.getAlignmentLines());
            }
        }
        this.measureResult = measureResult;
    }
}
