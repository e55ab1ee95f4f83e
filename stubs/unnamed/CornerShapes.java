// Stand-in: Compose's RoundedCornerShape factories under the holder name the code uses.
package unnamed;

public final class CornerShapes {
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, radius, radius, radius);
    }
}
