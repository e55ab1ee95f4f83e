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

    /** setCompositeKeyHash under this holder's name; k33.o holds it. */
    public static void setCompositeKeyHash(int hash, ah1 composer, NodeSetter setter, ah1 sameComposer) { k33.o(hash, composer, setter::invoke, sameComposer); }

    /** remember { FocusRequester() }: the composer's slot was empty, so a new one is created and remembered. */
    public static FocusHandle rememberFocusHandle(Composer composer) { FocusHandle handle = new FocusHandle(); composer.updateRememberedValue(handle); return handle; }

    public static int hashFloat(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }

    public static int combineHash(float value, int hash, int multiplier) { return hashFloat(value, hash, multiplier); }

    public static int a(float value, int hash, int multiplier) { return hashFloat(value, hash, multiplier); }

    public static StringBuilder startBuilder(String prefix, float first, String middle, float second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder k(String prefix, float first, String middle, float second, String suffix) { return startBuilder(prefix, first, middle, second, suffix); }

    public static String h(String a, String b, String c) { return concat(a, b, c); }

    public static int c(int value, int hash, int multiplier) { return (hash + value) * multiplier; }

    public static String join(String a, String b, String c) { return concat(a, b, c); }
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) { return l(a, b, c, d, e); }
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) { v(builder, a, b, c, d); }
    public static int hashCombine(int value, int hash, int multiplier) { return c(value, hash, multiplier); }
    /** The outlined hashCode step for a float field: StringUtil.c with the float's hash. */
    public static int hashStep(float value, int hash, int multiplier) { return c(Float.hashCode(value), hash, multiplier); }


    /** Kotlin's String.take(n). */
    public static String takeChars(int n, String text) { return kotlin.text.StringsKt.take(text, n); }

    /** Kotlin's String.split(vararg delimiters) (no limit, not ignoring case). */
    public static java.util.List split(String text, char[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }

    /** Kotlin's String.substringAfterLast(delimiter, missingDelimiterValue). */
    public static String substringAfterLast(String text, char delimiter, String missing) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing); }

    /** Kotlin's CharSequence.isBlank(). */
    public static boolean isBlank(String text) { return kotlin.text.StringsKt.isBlank(text); }

    /** The composite-key-hash step of an emitted node; k33.o holds it. */
    public static void applyKeyHash(int hash, ah1 composer, db0 setter, ah1 sameComposer) { k33.o(hash, composer, setter, sameComposer); }


    /** Kotlin's String.replace(oldChar, newChar). */
    public static String replaceChar(String text, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(text, oldChar, newChar, false); }


    /** Compose's size modifiers under this holder's names (R8-merged); SizeModifiers holds them. */
    public static Modifier height(Modifier modifier, float height) { return SizeModifiers.height(modifier, height); }

    public static Modifier width(Modifier modifier, float width) { return SizeModifiers.width(modifier, width); }

    public static Modifier heightRange(Modifier modifier, float min, float max, int mask) { return SizeModifiers.heightIn(modifier, min, max, mask); }

    /** Modifier.fillMaxWidth(fraction) under the name the home header's top row uses (it sits in a lazy grid item, whose
     * column has no height bound for a weight to share; the row spans the width so the bell ends it). */
    public static Modifier weight(Modifier modifier, float fraction) { return SizeModifiers.fillMaxWidth(modifier, fraction); }

    /** Modifier.requiredHeight(height): the size stand-in sizes to it exactly; SizeModifiers.height holds it. */
    public static Modifier exactHeight(Modifier modifier, float height) { return SizeModifiers.height(modifier, height); }


    public static void applyKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer target) { setCompositeKeyHash(hash, composer, setter, target); }

    /** The composite key hash step under the names the download section and sheet use; k33.o holds it. */
    public static void updateCompoundHash(int hash, ah1 composer, NodeSetter setter, ah1 sameComposer) { setCompositeKeyHash(hash, composer, setter, sameComposer); }

    public static void o(int hash, ah1 composer, db0 setter, ah1 sameComposer) { k33.o(hash, composer, setter, sameComposer); }


    /** Updater.set of the composite key hash under the name the TV keyboard uses; ComposeSupport holds it. */
    public static void setKeyHash(int hash, ah1 composer, NodeSetter setter, ah1 sameComposer) { ComposeSupport.setCompositeKeyHash(hash, (Composer) composer, setter, (Composer) sameComposer); }

    /** remember { FocusRequester() } under the name the TV keyboard uses: the new requester goes into the slot just read. */
    public static CoroutineOwner rememberScope(ah1 composer) {
        CoroutineOwner owner = new FocusHandle();
        composer.e0(owner);
        return owner;
    }

    /** R8 enum unboxing: an unboxed enum value is its ordinal + 1. */
    public static int ordinalOf(int unboxed) { return unboxed - 1; }


    public static int addIntHash(int value, int hash, int multiplier) { return c(value, hash, multiplier); }

    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer) { setCompositeKeyHash(hash, composer, setter, sameComposer); }

    /** The float step of a data class hashCode under the name MagnifierElement uses; hashFloat holds it. */
    public static int mixFloat(float value, int hash, int multiplier) { return hashFloat(value, hash, multiplier); }


    /** Kotlin's error(message) / checkNotNull failure: the IllegalStateException to throw. */
    public static IllegalStateException illegalState(String message) { return new IllegalStateException(message); }


    /** The outlined data-class toString step that appends a field's value and the next field's label (PersonFull). */
    public static void appendPair(StringBuilder builder, String a, String b, String c, String d) { v(builder, a, b, c, d); }

    /** R8-outlined data-class toString step: a packed Color (Color.toString) followed by the next field's label. */
    public static void appendField(long color, String nextLabel, StringBuilder builder) { builder.append(j70.h(color)).append(nextLabel); }

    /** Updater.set(compositeKeyHash) with the hash compared first; CommonHelpers holds it. */
    public static void updateKeyHash(int hash, Composer composer, int sameHash, NodeSetter setter) { CommonHelpers.updateKeyHash(hash, composer, sameHash, setter); }

    /** Compose's set(compositeKeyHash, SetCompositeKeyHash) under the name the labeled icon uses; setCompositeKeyHash holds it. */
    public static void updateCompoundHashIfChanged(int hash, Composer composer, int sameHash, NodeSetter setter) { setCompositeKeyHash(hash, composer, setter, composer); }
}
