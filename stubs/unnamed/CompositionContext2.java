// Stand-in: Material3's ColorSchemeKeyTokens.value (the theme's colour of a role) under the holder name the code uses; w70 holds it.
package unnamed;

public final class CompositionContext2 {
    public static long resolveColor(ColorSchemeKeyTokens token, Composer composer) { return w70.c(token, composer); }
}
