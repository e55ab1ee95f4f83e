// Stand-in: R8's outlined string concatenations under the holder name the movie screen uses.
package unnamed;

public final class StringConcat {
    /** prefix + value. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String wrapped(Integer value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String prefix, String value) { return prefix + value; }
}
