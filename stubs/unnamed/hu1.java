// Stand-in: the UI toolkit's IntOffset equality (equals-impl0 on the packed value) under the obfuscated name the code uses (a).
package unnamed;

public final class hu1 {
    public static boolean a(long value, long other) { return value == other; }

    /** IntSize boxed: the packed value (width high, height low 32 bits). */
    public final long a;

    public hu1(long a) { this.a = a; }
}
