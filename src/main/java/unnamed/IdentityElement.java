/*
 * Modifier element that creates an IdentityNode over its state; equals is reference identity,
 * while hashCode follows the state.
 */
package unnamed;

public final class IdentityElement extends ModifierNodeElement {
    public final ElementState node;

    public IdentityElement(ElementState state) {
        this.node = state;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final ElementNode create() {
        return new IdentityNode(this.node);
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }
}
