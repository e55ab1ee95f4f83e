// Stand-in: Compose's RoundedCornerShape(dp) factory under the obfuscated holder the code uses; CornerShapes holds it.
package unnamed;

public final class dt3 {
    public static CornerShape a(float radius) { return CornerShapes.rounded(radius); }
}
