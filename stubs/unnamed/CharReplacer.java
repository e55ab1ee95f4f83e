// Stand-in: Kotlin's String.replace(oldChar, newChar) under the holder name the code uses.
package unnamed;

public final class CharReplacer {
    public static String replace(String s, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(s, oldChar, newChar, false); }
}
