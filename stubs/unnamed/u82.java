// Stand-in: Kotlin's joinToString(separator, prefix, ...) with its defaults mask under the obfuscated holder name the code uses; CollectionsKt holds it.
package unnamed;

public final class u82 {
    private u82() {
    }

    public static String a(Iterable items, CharSequence separator, CharSequence prefix, int defaults) { return CollectionsKt.joinToString(items, separator, prefix, null, null, defaults); }
}
