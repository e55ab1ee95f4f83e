// Stand-in: an R8-outlined string concatenation (prefix + number) under a holder name the code uses; HashUtils holds it.
package unnamed;

public final class TextFormat {
    public static String appendNumber(int value, String prefix) { return HashUtils.withPrefix(value, prefix); }
}
