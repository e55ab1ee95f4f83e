// Stand-in: Kotlin's kotlin.text.StringsKt under the obfuscated name the code uses (y0 = trim, x0 = take); joins StringUtils.
package unnamed;

public final class sc4 extends StringUtils {
    public static String x0(int n, String s) { return take(n, s); }
}
