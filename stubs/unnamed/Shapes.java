// Stand-in: Compose's RoundedCornerShape(dp) factory under a holder name the code uses; CornerShapes holds it.
package unnamed;

public final class Shapes {
    public static RoundedShape rounded(float radius) { return CornerShapes.rounded(radius); }

    /** The border modifier's "no shape given" marker: the node's own default shape is used instead. */
    public static final OutlineShape UNSPECIFIED = null;
}
