// Stand-in: Kotlin's string template concatenation and R8-outlined data-class toString steps under the helper name the code uses.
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

    public static StringBuilder startBuilder(int value, String prefix, String middle, String text, String suffix) {
        return new StringBuilder(prefix).append(value).append(middle).append(text).append(suffix);
    }

    public static String concat(String a, String b, String c) { return a + b + c; }

    public static StringBuilder l(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }

    public static void v(StringBuilder builder, String a, String b, String c, String d) { builder.append(a).append(b).append(c).append(d); }

    public static String finish(StringBuilder builder, String value, String suffix) { return builder.append(value).append(suffix).toString(); }

    public static StringBuilder concatBuilder(String a, String b, String c, String d, String e) { return l(a, b, c, d, e); }
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) { return l(a, b, c, d, e); }
    public static String concatParts(String a, String b, String c, String d) { return a + b + c + d; }
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) { return l(a, b, c, d, e); }
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) { v(builder, a, b, c, d); }
    public static int hashCombine(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
}
