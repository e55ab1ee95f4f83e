// Stand-in: the UI toolkit's throwIllegalStateException(message) under the obfuscated name the code uses (c).
package unnamed;

public final class js1 {
    public static void c(String message) { throw new IllegalStateException(message); }
}
