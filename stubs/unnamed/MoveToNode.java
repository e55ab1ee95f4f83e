// Stand-in: Compose's PathNode.MoveTo under the name the player screen uses; x73 holds it.
package unnamed;

public final class MoveToNode extends x73 {
    public MoveToNode(float x, float y) { super(x, y); }
}
