// Stand-in: toolkit helpers under a holder name the code uses: Compose's Constraints.fitPrioritizingHeight.
package unnamed;

public final class FontStyles {
    public static long createFixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight);
    }
}
