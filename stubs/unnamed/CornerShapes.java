// Stand-in: Compose's RoundedCornerShape factories under the holder name the code uses.
package unnamed;

public final class CornerShapes {
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, radius, radius, radius);
    }

    /** A chat bubble's shape: top corners 12 dp, the bottom end corner endRadius and the bottom start corner startRadius. */
    public static CornerShape asymmetric(float endRadius, float startRadius) {
        return new CornerShape(12.0F, 12.0F, endRadius, startRadius);
    }
}
