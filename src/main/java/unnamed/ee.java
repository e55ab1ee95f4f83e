package unnamed;

/**
 * An R8-merged suspend lambda over one value; kind 5: the pointer input handler of a PaddedLayoutNode (first: the node),
 * which the node's di4 keeps. The stand-in's host view dispatches pointer input itself, so the handler is only kept.
 */
public final class ee {
    public final Object first;
    public final byte kind;

    public ee(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }
}
