// Stand-in: R8-outlined Kotlin data-class hashCode/toString steps under the invented name the models call.
package unnamed;

public final class HashUtils {
    public static int hashString(String value, int hash, int multiplier) { return mixHash(value, hash, multiplier); }

    public static String concat(String a, String b, String c, String d, String e) { return a + b + c + d + e; }

    public static String pathOf(Object id, String suffix) { return id + "/" + suffix; }

    public static String withPrefix(int value, String prefix) { return prefix + value; }

    public static int combine(int hash, int multiplier, java.util.List value) { return mixHash(value, hash, multiplier); }

    public static int combine(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    public static int f(String value, int hash, int multiplier) { return hashString(value, hash, multiplier); }

    public static int d(int hash, int multiplier, boolean value) { return combine(hash, multiplier, value); }

    public static int combine(String value, int hash, int multiplier) { return hashString(value, hash, multiplier); }

    public static String o(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }

    public static String concat(String a, String b) { return kotlin.jvm.internal.Intrinsics.stringPlus(a, b); }

    public static int combine(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
    public static int hashLong(int hash, int multiplier, long value) { return combine(hash, multiplier, value); }
    public static String appendAndBuild(StringBuilder builder, byte value, String suffix) { return builder.append(value).append(suffix).toString(); }

    public static int combineHash(String value, int hash, int multiplier) { return hashString(value, hash, multiplier); }

    public static String format(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static int hashBoolean(int hash, int multiplier, boolean value) { return combine(hash, multiplier, value); }

    public static int mixHash(Object value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }

    public static String wrap(int value, String prefix, String suffix) { return format(value, prefix, suffix); }

    /** prefix + value. */
    public static String prefixed(Integer value, String prefix) { return prefix + value; }


    public static String joinNumber(int value, String prefix, String suffix) { return format(value, prefix, suffix); }


    public static int hashList(int hash, int multiplier, java.util.List value) { return combine(hash, multiplier, value); }

    public static String formatMinutes(int value, String prefix, String suffix) { return format(value, prefix, suffix); }

    public static String formatHoursMinutes(int hours, int minutes, String prefix, String middle, String suffix) { return prefix + hours + middle + minutes + suffix; }

    public static int addHash(Object value, int hash, int multiplier) { return mixHash(value, hash, multiplier); }

    public static int addBooleanHash(int hash, int multiplier, boolean value) { return combine(hash, multiplier, value); }

    /** An R8-outlined string template: the prefix, then the number ("\u25b2" and the seeders count). */
    public static String orDefault(int value, String prefix) { return prefix + value; }

    /** The boolean and long steps of a data class hashCode under the names MagnifierElement uses. */
    public static int mixBoolean(int hash, int multiplier, boolean value) { return combine(hash, multiplier, value); }

    public static int mixLong(int hash, int multiplier, long value) { return combine(hash, multiplier, value); }


    /** A data class's toString of two ints: prefix, first, middle, second, suffix. */
    public static String describe(int first, int second, String prefix, String middle, String suffix) { return prefix + first + middle + second + suffix; }
}
