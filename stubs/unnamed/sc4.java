// Stand-in: Kotlin's kotlin.text.StringsKt under the obfuscated name the code uses (y0 = trim, x0 = take); joins StringUtils.
package unnamed;

import java.util.List;

public final class sc4 extends StringUtils {
    public static String x0(int n, String s) { return take(n, s); }

    public static String z0(String s, char c) { return trimEnd(s, c); }

    public static List q0(CharSequence s, char[] delimiters) { return split(s, delimiters); }

    public static boolean Z(CharSequence s, CharSequence other, boolean ignoreCase) { return contains(s, other, ignoreCase); }

    public static String u0(String s, char delimiter) { return substringBefore(s, delimiter); }
    /** isBlank. */
    public static boolean i0(String s) { return isBlank(s); }

    /** indexOf(char, startIndex, ignoreCase) with Kotlin's $default mask (2 = startIndex, 4 = ignoreCase left out). */
    public static int f0(CharSequence s, char c, int startIndex, int defaults) { return kotlin.text.StringsKt.indexOf(s, c, (defaults & 2) != 0 ? 0 : startIndex, false); }

    /** Kotlin's String.removePrefix(prefix). */
    public static String o0(String s, String prefix) { return kotlin.text.StringsKt.removePrefix(s, prefix); }


    /** split(delimiters) with defaults (no ignoreCase, no limit). */
    public static List r0(CharSequence s, String[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
}
