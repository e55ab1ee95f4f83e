// Stand-in: Compose's Modifier.Node under the obfuscated name the code uses: a node of a layout node's modifier chain
// (a = the node itself, o = parent, p = child, h = kind set, m = aggregate child kind set, x = isAttached); joins Node.
package unnamed;

public abstract class fo2 implements gq0, Node {
    public fo2 a = this;
    public fo2 o;
    public fo2 p;
    public int h;
    public int m;
    public boolean x;
    /** The layout node this chain belongs to (Compose reaches it through the node's coordinator). */
    public i12 layoutNode;

    /** Set when the node's semantics must be read again (invalidateSemantics deferred until attached). */
    public boolean t;

    /** onDensityOrLayoutDirectionChanged; the stand-in's nodes read both when they draw. */
    public void A0() { }

    /** DelegatableNode.node: the node itself. */
    public final fo2 x0() { return a; }

    /** isAttached. */
    public final boolean V() { return x; }

    /** onAttach and onDetach (Modifier.Node's hooks; nodes that keep work while attached override them). */
    public void I0() { }

    public void J0() { }

    private kotlin.coroutines.CoroutineContext scopeContext;

    /** coroutineScope: main-thread work of this node (made on first use). */
    public final mi0 E0() {
        if (scopeContext == null) {
            scopeContext = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());
        }
        kotlin.coroutines.CoroutineContext context = scopeContext;
        return () -> context;
    }
}
