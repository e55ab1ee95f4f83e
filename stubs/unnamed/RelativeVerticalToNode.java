// Stand-in: Compose's PathNode.RelativeVerticalTo under the name the support chat's clock icon uses; j83 holds it.
package unnamed;

public final class RelativeVerticalToNode extends j83 {
    public RelativeVerticalToNode(float dy) { super(dy); }
}
