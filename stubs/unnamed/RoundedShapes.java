// Stand-in: Compose's RoundedCornerShape(dp) under the holder name the keyboard and about dialog use; CornerShapes holds it.
package unnamed;

public final class RoundedShapes {
    public static CornerShape of(float radius) { return CornerShapes.rounded(radius); }

    public static CornerShape rounded(float radius) { return CornerShapes.rounded(radius); }
}
