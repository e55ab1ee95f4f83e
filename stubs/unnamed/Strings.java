// Stand-in: Kotlin's string template concatenation under the helper name the code uses.
package unnamed;

public final class Strings {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b) { return a.concat(b); }
}
