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

    public static void applyKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer target) { setCompositeKeyHash(hash, composer, setter, target); }
}
