// Stand-in: Kotlin's kotlin.text.StringsKt under the obfuscated name the code uses (y0 = trim, x0 = take); joins StringUtils.
package unnamed;

import java.util.List;

public final class sc4 extends StringUtils {
    public static String x0(int n, String s) { return take(n, s); }

    /** split(delimiters). */
    public static List q0(String s, char[] delimiters) { return split(s, delimiters); }

    /** isBlank. */
    public static boolean i0(String s) { return isBlank(s); }
}
