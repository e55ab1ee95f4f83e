// Stand-in: Compose's Modifier.Node under a second obfuscated name; joins fo2, which holds the node's state.
package unnamed;

public abstract class ElementNode extends fo2 {
    /** Modifier.Node.node: the node itself (fo2.a). */
    public final fo2 node = this;

    /** The next node in its delegating node's delegate list (DelegatingNode keeps them linked). */
    public ElementNode nextDelegate;
}
