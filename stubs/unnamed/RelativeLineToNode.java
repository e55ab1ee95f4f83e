// Stand-in: Compose's PathNode.RelativeLineTo under the name the player screen uses; e83 holds it.
package unnamed;

public final class RelativeLineToNode extends e83 {
    public RelativeLineToNode(float dx, float dy) { super(dx, dy); }
}
