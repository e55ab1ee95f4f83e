// Stand-in: Kotlin's string template concatenation under the helper name the code uses.
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static String format(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
