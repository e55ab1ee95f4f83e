// Stand-in: an R8-outlined string concatenation (prefix + number) under a holder name the code uses; HashUtils holds it.
package unnamed;

public final class TextFormat {
    public static String appendNumber(int value, String prefix) { return HashUtils.withPrefix(value, prefix); }

    /** The number between a prefix and a suffix ("от 1080p"). */
    public static String wrap(int value, String prefix, String suffix) { return HashUtils.wrap(value, prefix, suffix); }
}
