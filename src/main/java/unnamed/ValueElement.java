/*
 * Modifier element carrying an InputSource. Equality and hash follow that value, and a null value
 * hashes to 0. create builds a fresh ValueNode, while update pushes the value into a node that
 * already exists.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ValueElement extends ModifierNodeElement {
    public final InputSource value;

    public ValueElement(InputSource source) {
        this.value = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueElement)) {
            return false;
        }
        InputSource other = ((ValueElement) obj).value;
        if (Intrinsics.areEqual(this.value, other)) {
            return true;
        }
        return false;
    }

    @Override
    public final ElementNode create() {
        return new ValueNode(this.value, 1, null);
    }

    @Override
    public final int hashCode() {
        InputSource source = this.value;
        if (source != null) {
            return source.hashCode();
        }
        return 0;
    }

    /**
     * The node must be a ValueNode, since the cast fails for any other node type.
     */
    @Override
    public final void update(ElementNode elementNode) {
        ((ValueNode) elementNode).setValue(this.value);
    }
}
