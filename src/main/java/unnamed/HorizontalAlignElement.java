/*
 * Describes an eb node with horizontal orientation that carries an AnchoredOffsetState, a fill
 * flag and optional n74 constraints. f() builds a fresh node from these, and g() brings an
 * existing node up to date in place. equals compares the state by reference, matching hashCode,
 * which uses the state's own hash.
 */
package unnamed;

final class HorizontalAlignElement<T> extends lo2 {
    public final AnchoredOffsetState bias;
    public final boolean fill;
    public final n74 constraints;

    public HorizontalAlignElement(AnchoredOffsetState bias, boolean fill, n74 constraints) {
        this.bias = bias;
        this.fill = fill;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalAlignElement)) {
            return false;
        }
        HorizontalAlignElement other = (HorizontalAlignElement) obj;
        return this.bias == other.bias && this.fill == other.fill && fv1.g(this.constraints, other.constraints);
    }

    @Override
    public ElementNode f() {
        eb node = new eb(ya.a, this.fill, null, r33.Horizontal);
        node.T = this.bias;
        node.U = this.constraints;
        return node;
    }

    @Override
    public int hashCode() {
        int hash = HashUtils.hashBoolean((r33.Horizontal.hashCode() + (this.bias.hashCode() * 31)) * 31, 28629151, this.fill);
        n74 constraints = this.constraints;
        // Null constraints add 0 to the hash.
        return hash + (constraints != null ? constraints.hashCode() : 0);
    }

    @Override
    public void g(ElementNode element) {
        boolean changed;
        eb node = (eb) element;
        n74 constraints = this.constraints;
        // Constraints are written on every update. n1 runs only when the node's current state
        // differs by fv1.g, so an unchanged state does not trigger it.
        node.U = constraints;
        AnchoredOffsetState bias = this.bias;
        if (fv1.g(node.T, bias)) {
            changed = false;
        } else {
            node.T = bias;
            node.n1(constraints);
            changed = true;
        }
        r33 orientation = node.A;
        r33 horizontal = r33.Horizontal;
        // changed also becomes true when the node's orientation A is not already Horizontal. k1
        // then receives that flag together with the node's B and the fill value.
        if (orientation != horizontal) {
            node.A = horizontal;
            changed = true;
        }
        node.k1(node.B, this.fill, null, horizontal, changed);
    }
}
