// Stand-in: Compose's Modifier.Node under a second obfuscated name; joins fo2, which holds the node's state.
package unnamed;

public abstract class ElementNode extends fo2 {
    /** Modifier.Node.node: the node itself (fo2.a). */
    public final fo2 node = this;

    /** The next node in its delegating node's delegate list (DelegatingNode keeps them linked). */
    public ElementNode nextDelegate;

    /** Modifier.Node.onAttach under the name some node copies override; fo2's attach hook hands on to it. */
    public void onCreate() { }

    @Override
    public void I0() { onCreate(); }

    /** Modifier.Node.onReset (a reused node is reset); the stand-in toolkit reuses no nodes. */
    public void onReset() { }

    /** Modifier.Node.shouldAutoInvalidate under the name some node copies override. */
    public boolean isTransitionEnabled() { return true; }

    /** LayoutAwareModifierNode.onLayoutDirectionChange under the name some node copies override; fo2's density/direction hook hands on to it. */
    public void onDirectionChanged() { }

    @Override
    public void A0() { onDirectionChanged(); }


    /** Modifier.Node.coroutineScope under the name some node copies use; fo2.E0 holds it. */
    public final mi0 coroutineScope() { return E0(); }
}
