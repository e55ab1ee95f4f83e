/*
 * Carries nine layout settings into an OrientedLayoutNode: createNode copies them into a fresh
 * node, and updateNode hands them to an existing node through updateParams. equals and hashCode
 * cover the same nine fields, so all three must change together when a field is added. The node's
 * field names differ from the element's, so check the mapping in createNode before renaming either
 * side.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutOrientation;
import kotlin.jvm.internal.Intrinsics;

final class LayoutNodeElement extends ModifierNodeElement {
    public final Transition state;
    public final LayoutOrientation orientation;
    public final boolean reverseLayout;
    public final boolean enabled;
    public final PagingSource colors;
    public final AttributeSet shape;
    public final MeasureCallback border;
    public final boolean clipToBounds;
    public final PainterProvider modifier;

    /**
     * Arguments arrive in a different order from the fields, and scope is stored as state.
     */
    public LayoutNodeElement(PainterProvider modifier, MeasureCallback border, PagingSource colors,
            AttributeSet shape, LayoutOrientation orientation, Transition scope,
            boolean reverseLayout, boolean enabled, boolean clipToBounds) {
        this.state = scope;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.clipToBounds = clipToBounds;
        this.modifier = modifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && LayoutNodeElement.class == obj.getClass()) {
            LayoutNodeElement layoutNodeElement = (LayoutNodeElement) obj;
            // state is compared with equals and orientation by identity, so state must be
            // non-null; colors, shape, border and modifier may be null on either side through
            // Intrinsics.areEqual.
            if (this.state.equals(layoutNodeElement.state) && this.orientation == layoutNodeElement.orientation && this.reverseLayout == layoutNodeElement.reverseLayout && this.enabled == layoutNodeElement.enabled && Intrinsics.areEqual(this.colors, layoutNodeElement.colors) && Intrinsics.areEqual(this.shape, layoutNodeElement.shape) && Intrinsics.areEqual(this.border, layoutNodeElement.border) && this.clipToBounds == layoutNodeElement.clipToBounds && Intrinsics.areEqual(this.modifier, layoutNodeElement.modifier)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ElementNode createNode() {
        OrientedLayoutNode orientedLayoutNode = new OrientedLayoutNode();
        orientedLayoutNode.scope = this.state;
        orientedLayoutNode.orientation = this.orientation;
        // reverseLayout feeds contentInsetsFlag, enabled feeds reverseFlag, and clipToBounds feeds
        // useAlternatePainter.
        orientedLayoutNode.contentInsetsFlag = this.reverseLayout;
        orientedLayoutNode.reverseFlag = this.enabled;
        orientedLayoutNode.density = this.colors;
        orientedLayoutNode.layoutDirectionHolder = this.shape;
        orientedLayoutNode.measurePolicy = this.border;
        orientedLayoutNode.useAlternatePainter = this.clipToBounds;
        orientedLayoutNode.primaryPainter = this.modifier;
        return orientedLayoutNode;
    }

    @Override
    public final void updateNode(ElementNode elementNode) {
        OrientedLayoutNode orientedLayoutNode = (OrientedLayoutNode) elementNode;
        // updateParams takes clipToBounds before reverseLayout and enabled, unlike the
        // constructor, whose last three arguments are reverseLayout, enabled and clipToBounds.
        orientedLayoutNode.updateParams(this.modifier, this.border,
                this.colors, this.shape, this.orientation, this.state, this.clipToBounds, this.reverseLayout, this.enabled);
    }

    @Override
    public final int hashCode() {
        // state and orientation are dereferenced here, so both must be non-null; the nullable
        // fields below add 0 when null, which matches areEqual in equals.
        int hashCode = (this.orientation.hashCode() + (this.state.hashCode() * 31)) * 31;
        int mixBoolean = HashUtils.mixBoolean(HashUtils.mixBoolean(hashCode, 31, this.reverseLayout), 31, this.enabled);
        PagingSource pagingSource = this.colors;
        int hashCode2 = (mixBoolean + (pagingSource != null ? pagingSource.hashCode() : 0)) * 31;
        AttributeSet attributeSet = this.shape;
        int hashCode3 = (hashCode2 + (attributeSet != null ? attributeSet.hashCode() : 0)) * 31;
        MeasureCallback border = this.border;
        int hashCode4 = (hashCode3 + (border != null ? border.hashCode() : 0)) * 31;
        PainterProvider modifier = this.modifier;
        // modifier's hash is added last, with no further multiply by 31.
        return HashUtils.mixBoolean(hashCode4, 31, this.clipToBounds) + (modifier != null ? modifier.hashCode() : 0);
    }
}
