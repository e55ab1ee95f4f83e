// Stand-in: Kotlin's IllegalArgumentException throw with a four-part message, under the obfuscated name NavigationHost calls.
package unnamed;

public final class ak2 {
    private ak2() {
    }

    public static void m(String a, Object b, String c, Object d) { Errors.illegalArgument(a, b, c, d); }
}
