// Stand-in: Kotlin's kotlin.text.StringsKt under another name the code uses; joins StringUtils.
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils2 extends StringUtils {
    public static boolean sameText(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
    public static boolean P(CharSequence s, CharSequence other, boolean ignoreCase) { return contains(s, other, ignoreCase); }
    public static boolean matchesText(CharSequence s, CharSequence other, boolean ignoreCase) { return contains(s, other, ignoreCase); }
    public static Integer parseIntOrNull(String s) { return toIntOrNull(s); }
    public static String replaceTail(String s, String old, String replacement) { return StringsKt.replace(s, old, replacement, false); }
}
