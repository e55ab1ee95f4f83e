// Stand-in: Compose's MutableVector.popOrNull for node walks under the holder name the code uses; to.R holds it.
package unnamed;

public final class VectorHelpers {
    public static ElementNode popOrNull(NodeVector vector) { return (ElementNode) to.R(vector); }
}
