// Stand-in: Kotlin's kotlin.text.StringsKt under another name the code uses; joins StringUtils.
package unnamed;

public final class StringHelpers extends StringUtils {
    public static String truncate(int n, String s) { return take(n, s); }
}
