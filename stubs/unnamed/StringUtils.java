// Stand-in: Kotlin's kotlin.text.StringsKt under the invented name the code uses, with its R8/outlined member names; TextUtils2, StringParts and the other string-helper names join it.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public class StringUtils {
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
    public static CharSequence y0(CharSequence s) { return StringsKt.trim(s); }
    public static String trimEnd(String s, char... chars) { return StringsKt.trimEnd(s, chars); }
    public static String take(int n, String s) { return StringsKt.take(s, n); }
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    public static boolean containsText(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    public static boolean containsChar(CharSequence s, char c) { return StringsKt.contains(s, c, false); }
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }
    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase, int defaults) { return StringsKt.indexOf(s, other, startIndex, ignoreCase); }
    public static int indexOf(CharSequence s, char c, int startIndex, int defaults) { return StringsKt.indexOf(s, c, startIndex, false); }
    public static int regionMatches(CharSequence s, String other, int startIndex, boolean ignoreCase) { return StringsKt.indexOf(s, other, startIndex, ignoreCase); }
    public static int indexOfAny(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase); }
    public static String removePrefix(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }
    public static String substringBefore(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }
    public static String substringBeforeLast(String s, char delimiter) { return StringsKt.substringBeforeLast(s, delimiter, s); }
    public static String padStart(int length, String s) { return StringsKt.padStart(s, length, '0'); }
    public static List split(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    public static Integer toIntOrNull(String s) { return StringsKt.toIntOrNull(s); }
    public static List lines(CharSequence s) { return StringsKt.lines(s); }

    /** take(n, s) under another name the code uses (the first n characters). */
    public static String prefix(int n, String s) { return take(n, s); }
}
