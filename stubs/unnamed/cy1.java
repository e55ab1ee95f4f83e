// Stand-in: the obfuscated grab-bag cy1; K is the UI toolkit's structuralEqualityPolicy() handed to e73.
package unnamed;

public final class cy1 {
    public static final Object K = new Object();
}
