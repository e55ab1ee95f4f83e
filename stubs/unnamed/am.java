// Stand-in: Compose's Arrangement (Top: children packed from the start, no gap) under the obfuscated holder the code uses.
package unnamed;

public final class am {
    public static final xl b = new xl(0f, false, null);
    /** Arrangement.Start. */
    public static final xl a = new xl(0f, false, null);

    /** Arrangement.Center (the stand-in rows place their children from the start). */
    public static final xl d = new xl(0f, true, null);
}
