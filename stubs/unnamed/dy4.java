// Stand-in: Kotlin's ULong equals-impl0 (two packed values are equal) under the obfuscated name the code uses.
package unnamed;

public final class dy4 {
    private dy4() { }

    public static boolean a(long first, long second) { return first == second; }
}
