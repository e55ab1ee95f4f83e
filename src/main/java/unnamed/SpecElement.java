/*
 * A modifier element that hands out the node already held by its Spec instead of building a new
 * one. Equality is identity, and the hash follows that node.
 */
package unnamed;

public final class SpecElement extends ModifierNodeElement {
    public final Spec spec;

    public SpecElement(Spec spec) {
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override // unnamed.ModifierNodeElement
    public final ElementNode create() {
        // Returns the same node on every call, so each attachment of this element shares
        // spec.node.
        return this.spec.node;
    }

    @Override
    public final int hashCode() {
        return this.spec.node.hashCode();
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ElementNode node) {
        // The cast is the whole body; no state is copied onto the node during update.
        SpecNode specNode = (SpecNode) node;
    }
}
