// Stand-in: Compose's Constraints accessors under the obfuscated holder the code uses; Constraints holds them.
package unnamed;

public final class nf0 {
    /** hasBoundedHeight. */
    public static boolean d(long constraints) { return Constraints.hasBoundedHeight(constraints); }

    /** maxWidth. */
    public static int g(long constraints) { return Constraints.maxWidth(constraints); }

    /** maxHeight. */
    public static int h(long constraints) { return Constraints.maxHeight(constraints); }

    /** minHeight. */
    public static int j(long constraints) { return Constraints.minHeight(constraints); }
}
