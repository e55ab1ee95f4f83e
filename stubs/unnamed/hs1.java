// Stand-in: Compose's InlineClassHelper throwIllegalArgumentException under the obfuscated name the code uses.
package unnamed;

public final class hs1 {
    private hs1() { }

    public static void a(String message) { throw new IllegalArgumentException(message); }
}
