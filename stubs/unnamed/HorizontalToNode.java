// Stand-in: Compose's PathNode.HorizontalTo under the name the support chat's clock icon uses; v73 holds it.
package unnamed;

public final class HorizontalToNode extends v73 {
    public HorizontalToNode(float x) { super(x); }
}
