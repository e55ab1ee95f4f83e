// Stand-in: Kotlin's outlined string template of three parts under the holder name the code uses.
package unnamed;

public final class CommonHelpers {
    public static String concat3(String first, String second, String third) { return first + second + third; }
}
