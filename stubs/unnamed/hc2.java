// Stand-in: R8's outlined two-string join under the obfuscated holder the code uses (m).
package unnamed;

public final class hc2 {
    public static String m(String a, String b) { return a + b; }
    public static int b(int hash, int multiplier, long value) { return HashUtils.combine(hash, multiplier, value); }

    public static String i(int value, String prefix) { return prefix + value; }
}
