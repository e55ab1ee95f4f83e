// Stand-in: Kotlin's kotlin.text StringsKt (isBlank, trim(chars)) under the holder name the code uses.
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static String trimChar(String s, char c) { return StringsKt.trim(s, new char[]{c}); }
}
