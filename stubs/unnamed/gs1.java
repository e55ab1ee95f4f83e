// Stand-in: Compose's InlineClassHelper throwIllegalStateException under the obfuscated name the code uses (b).
package unnamed;

public final class gs1 {
    public static void b(String message) { throw new IllegalStateException(message); }
}
