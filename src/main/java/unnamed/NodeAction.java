package unnamed;

/**
 * The program's lambda holder for modifier-node blocks, dispatched by kind. Kind 21 is
 * OrientedLayoutNode's observeReads block: it reads the overscroll factory local and makes the
 * alternate painter (the local's overscroll effect) from it. Written from its one caller; no other
 * kind is built anywhere.
 */
public final class NodeAction implements qf1 {
    public final Object node;
    public final byte kind;

    public NodeAction(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 21: {
                OrientedLayoutNode layoutNode = (OrientedLayoutNode) this.node;
                OverscrollFactory factory = (OverscrollFactory) Builders.currentValueOf(layoutNode, PainterLocals.factory);
                layoutNode.layoutDirectionLocal = factory;
                layoutNode.alternatePainter = factory != null ? factory.createOverscrollEffect() : null;
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("NodeAction kind " + this.kind + " is built nowhere");
        }
    }
}
