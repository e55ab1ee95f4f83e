// Stand-in: Compose's LayoutNode as the node-chain walks see it, under the obfuscated name the code uses
// (Q = its NodeChain, u() = parent, d0 = LayoutNode.Constructor).
package unnamed;

public class i12 {
    public static final md0 d0 = LayoutNode::new;

    public ey2 Q;
    public i12 parent;
    public final java.util.ArrayList<i12> children = new java.util.ArrayList<>();

    public i12 u() { return this.parent; }

    // The ComposeUiNode setters' targets (SetModifier e0, SetMeasurePolicy d0, SetCompositeKeyHash r).
    public go2 modifier;
    public bf2 measurePolicy;
    public int r;

    public void e0(go2 modifier) { this.modifier = modifier; }

    public void d0(bf2 measurePolicy) { this.measurePolicy = measurePolicy; }
}
