// Stand-in: Compose's LayoutNodeLayoutDelegate as a layout node's layers reach it: the lookahead pass, when the node has one.
package unnamed;

public final class LayoutRenderer {
    public LookaheadPassDelegate lookaheadPass;
}
