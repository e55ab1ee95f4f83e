/*
 * Acts as a modifier element that passes an AnchoredDragState and a Function2 into a
 * VerticalArrangementNode and fixes the node's orientation to Orientation.Vertical on both create
 * and update.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.functions.Function2;

final class VerticalArrangementElement<T> extends ModifierNodeElement {
    public final AnchoredDragState arrangement;
    public final Function2 alignment;

    public VerticalArrangementElement(AnchoredDragState arrangement, Function2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        VerticalArrangementElement verticalArrangementElement = obj instanceof VerticalArrangementElement ? (VerticalArrangementElement) obj : null;
        // arrangement is compared by value, with null allowed, but alignment is compared by
        // reference, so two separately created functions that behave alike make the elements
        // unequal.
        return verticalArrangementElement != null && Intrinsics.areEqual(this.arrangement, verticalArrangementElement.arrangement) && this.alignment == verticalArrangementElement.alignment;
    }

    @Override
    public final ElementNode createNode() {
        VerticalArrangementNode verticalArrangementNode = new VerticalArrangementNode();
        verticalArrangementNode.arrangement = this.arrangement;
        verticalArrangementNode.alignment = this.alignment;
        // Orientation is not a field of the element, so every node it builds or updates is
        // vertical.
        verticalArrangementNode.orientation = Orientation.Vertical;
        return verticalArrangementNode;
    }

    @Override
    public final void updateNode(ElementNode elementNode) {
        VerticalArrangementNode verticalArrangementNode = (VerticalArrangementNode) elementNode;
        verticalArrangementNode.arrangement = this.arrangement;
        verticalArrangementNode.alignment = this.alignment;
        verticalArrangementNode.orientation = Orientation.Vertical;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode needs non-null arrangement and alignment;
        // the vertical orientation adds only a constant.
        return Orientation.Vertical.hashCode() + ((this.alignment.hashCode() + (this.arrangement.hashCode() * 31)) * 31);
    }
}
