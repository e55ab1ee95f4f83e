// Stand-in: the UI toolkit's IntOffset equality (equals-impl0 on the packed value) under the obfuscated name the code uses (a), and the boxed value itself (field a).
package unnamed;

public final class hu1 {
    public static boolean a(long value, long other) { return value == other; }

    /** A boxed packed value (IntSize or IntOffset: x or width high, y or height low 32 bits). */
    public final long a;

    public hu1(long a) { this.a = a; }
}
