// Stand-in: Kotlin's kotlin.text.StringsKt (StringNumberConversions) under the obfuscated name the code uses (X = toIntOrNull); joins StringUtils.
package unnamed;

public final class zc4 extends StringUtils {
    public static Integer X(String s) { return toIntOrNull(s); }

    public static boolean O(String s, String suffix, boolean ignoreCase) { return endsWith(s, suffix, ignoreCase); }
    public static Long Y(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }

    public static boolean P(String a, String b, boolean ignoreCase) { return kotlin.text.StringsKt.equals(a, b, ignoreCase); }

    public static boolean W(String s, String prefix, boolean ignoreCase) { return startsWith(s, prefix, ignoreCase); }
}
