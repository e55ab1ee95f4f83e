// Stand-in: Material3's ColorSchemeKt under the obfuscated name the code uses (a = LocalColorScheme, c = the current scheme's colour for a token).
package unnamed;

public final class w70 {
    public static final xz0 a = new xz0(t70::new, (byte) 0);

    public static long c(ColorSchemeKeyTokens token, ah1 composer) { return ((t70) composer.j(a)).fromToken(token); }

    /** ColorScheme.fromToken(token). */
    public static long b(t70 scheme, ColorSchemeKeyTokens token) { return scheme.fromToken(token); }
}
