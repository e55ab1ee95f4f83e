/*
 * Stateless node element: createState makes a new DefaultStateNode on each call, applyState only
 * casts the node and changes nothing, and equality is by identity with a fixed hash code.
 */
package unnamed;

final class DefaultStateSaver extends NodeElementBase {
    public static final DefaultStateSaver INSTANCE = new DefaultStateSaver();

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final ElementNode createState() {
        return new DefaultStateNode();
    }

    @Override
    public final void applyState(ElementNode yourNode) {
        DefaultStateNode node = (DefaultStateNode) yourNode;
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }

    public DefaultStateSaver() {
    }
}
