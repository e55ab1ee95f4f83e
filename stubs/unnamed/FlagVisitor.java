// Stand-in: Compose's PointerHoverIconModifierNode descendant visitor (kind 2, the only one used): a descendant with the pointer in bounds clears the flag and ends the walk.
package unnamed;

public final class FlagVisitor implements sf1 {
    public final MutableFlag flag;
    public final byte kind;

    public FlagVisitor(MutableFlag flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a(Object node) {
        if (((PopupModifierNode) node).needsRestore) {
            flag.value = false;
            return ot4.CancelTraversal;
        }
        return ot4.ContinueTraversal;
    }
}
