// Stand-in: Compose's LayoutNode as the node-chain walks and the node setters (ComposeActionDispatcher 13-16) see it,
// under the obfuscated name the code uses (Q = its NodeChain, u() = parent, d0 = LayoutNode.Constructor); LayoutNode,
// the toolkit's node, is one and takes what the setters hand it.
package unnamed;

public class i12 extends PlacedItem {
    public static final md0 d0 = LayoutNode::new;

    /** Placed by its parent; LayoutNode (the stand-in's node, which is one) does the placing. */
    @Override
    public void placeAt(int x, int y) {
    }

    public ey2 Q;
    public i12 parent;
    public final java.util.ArrayList<i12> children = new java.util.ArrayList<>();

    public i12 u() { return this.parent; }
    /** LayoutNode.interopViewFactoryHolder: the AndroidView holder of a node that hosts a view. */
    public InteropViewHolder interopHolder;


    // The ComposeUiNode setters' targets (SetModifier e0, SetMeasurePolicy d0, SetCompositeKeyHash r).
    public go2 modifier;
    public bf2 measurePolicy;
    public int r;

    public void e0(go2 modifier) { this.modifier = modifier; }

    public void d0(bf2 measurePolicy) { this.measurePolicy = measurePolicy; }

    // What a node keeps of the locals it is composed with: the map (M), density, layout direction (K), view configuration.
    public ld0 M;
    public vq0 density;
    public r02 K = r02.Ltr;
    public g35 viewConfiguration;
    /** The owner the node is attached to (null until attached). */
    public r43 y;
    /** Set when the node must measure, lay out or draw again. */
    public boolean invalid;

    public void a0(vq0 density) {
        if (this.density != density) {
            this.density = density;
            this.invalid = true;
        }
    }

    public void f0(g35 viewConfiguration) { this.viewConfiguration = viewConfiguration; }

    /** invalidateMeasurements. */
    public void F() { this.invalid = true; }

    /** invalidateLayer of the parent. */
    public void D() { this.invalid = true; }

    /** onDensityOrLayoutDirectionChanged. */
    public void E() { this.invalid = true; }

    private static final java.util.concurrent.atomic.AtomicInteger ids = new java.util.concurrent.atomic.AtomicInteger();

    /** LayoutNode.semanticsId: a number unique to this node. */
    public final int id = ids.incrementAndGet();

    /** LayoutNode.depth as the rect manager reads it; the stand-in orders no nodes by depth, so it stays 0. */
    public int depth;
}
