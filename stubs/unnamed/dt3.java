// Stand-in: Compose's RoundedCornerShape(dp) factory under the obfuscated holder the code uses; CornerShapes holds it.
package unnamed;

public final class dt3 {
    public static CornerShape a(float radius) { return CornerShapes.rounded(radius); }

    /** RoundedCornerShape(topStart, topEnd): the bottom corners square. */
    public static ct3 b(float topStart, float topEnd) { return new ct3(topStart, topEnd, 0f, 0f); }

    /** CircleShape (50% corners). */
    public static final CornerShape a = CornerShapes.rounded(50f);
}
