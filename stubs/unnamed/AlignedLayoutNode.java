// Stand-in: Compose's aligned layout node as its placement block reads it: its offset state and its alignment (none places at zero).
package unnamed;

public class AlignedLayoutNode {
    public final OffsetState state;
    public Alignment alignment;

    public AlignedLayoutNode(OffsetState state, Alignment alignment) {
        this.state = state;
        this.alignment = alignment;
    }
}
