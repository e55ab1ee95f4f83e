/*
 * Modifier element that creates and updates OrientedNode instances carrying the owner state and
 * layout callback, always with the Horizontal orientation.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutOrientation;

final class OrientedNodeElement<T> extends ModifierNodeElement {
    public final OwnerState owner;
    public final LayoutCallback measurePolicy;

    public OrientedNodeElement(OwnerState ownerArg, LayoutCallback measurePolicyArg) {
        this.owner = ownerArg;
        this.measurePolicy = measurePolicyArg;
    }

    /**
     * Two elements are equal only when they hold the very same owner and measurePolicy instances,
     * compared by reference.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof OrientedNodeElement)) {
            return false;
        }

        if (((OrientedNodeElement)object).owner != this.owner) {
            return false;
        }

        return ((OrientedNodeElement)object).measurePolicy != this.measurePolicy ? false : true;
    }

    @Override
    public final ElementNode createNode() {
        OrientedNode node = new OrientedNode();
        node.owner = this.owner;
        node.measurePolicy = this.measurePolicy;
        node.orientation = LayoutOrientation.Horizontal;
        return node;
    }

    @Override
    public final void updateNode(ElementNode node) {
        ((OrientedNode)node).owner = this.owner;
        ((OrientedNode)node).measurePolicy = this.measurePolicy;
        ((OrientedNode)node).orientation = LayoutOrientation.Horizontal;
    }

    /**
     * Combines owner, measurePolicy and the fixed Horizontal orientation with the usual
     * multiply-by-31 scheme.
     */
    @Override
    public final int hashCode() {
        return LayoutOrientation.Horizontal.hashCode() + (this.measurePolicy.hashCode() + this.owner.hashCode() * 0x1F) * 0x1F;
    }
}
