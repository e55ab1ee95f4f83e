// Stand-in: Compose's PointerHoverIconModifierNode ancestor visitor on exit: keeps the first (nearest) ancestor with the pointer in bounds.
package unnamed;

public final class InBoundsAncestorVisitor implements sf1 {
    public final InitializedValue lastValue;

    public InBoundsAncestorVisitor(InitializedValue lastValue) {
        this.lastValue = lastValue;
    }

    @Override
    public Object a(Object node) {
        if (lastValue.value == null && ((PopupModifierNode) node).needsRestore) {
            lastValue.value = node;
        }
        return Boolean.TRUE;
    }
}
