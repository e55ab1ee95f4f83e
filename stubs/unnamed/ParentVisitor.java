// Stand-in: Compose's PointerHoverIconModifierNode.findOverridingAncestorNode visitor: keeps the last (outermost) ancestor with the pointer in bounds.
package unnamed;

public final class ParentVisitor implements sf1 {
    public final InitializedValue lastValue;

    public ParentVisitor(InitializedValue lastValue) {
        this.lastValue = lastValue;
    }

    @Override
    public Object a(Object node) {
        if (((PopupModifierNode) node).needsRestore) {
            lastValue.value = node;
        }
        return Boolean.TRUE;
    }
}
