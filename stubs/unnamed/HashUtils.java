// Stand-in: R8-outlined Kotlin data-class hashCode/toString steps under the invented name the models call.
package unnamed;

public final class HashUtils {
    public static int hashString(String value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }

    public static String concat(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
}
