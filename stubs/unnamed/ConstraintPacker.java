// Stand-in: Compose's Constraints(...) with default arguments under another name the code uses; pf0 holds it.
package unnamed;

public final class ConstraintPacker {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) { return pf0.b(minWidth, maxWidth, minHeight, maxHeight, defaults); }
}
