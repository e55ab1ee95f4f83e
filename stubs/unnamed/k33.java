// Stand-in: R8's outlined helpers under the obfuscated holder the code uses: h = three strings joined, o = the composite-key-hash step of an emitted node.
package unnamed;

public final class k33 {
    public static String h(String a, String b, String c) { return a + b + c; }

    /** Sets the node's composite key hash when inserting or when it changed (Compose's SetCompositeKeyHash block). */
    public static void o(int hash, ah1 composer, db0 setter, ah1 sameComposer) {
        // The slot is read first: the stand-in composer updates the slot it last read, inserting or not.
        Object current = composer.K();
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(current, Integer.valueOf(hash))) {
            composer.e0(Integer.valueOf(hash));
            ((Composer) composer).apply(Integer.valueOf(hash), setter);
        }
    }

    /** Kotlin's error(message) / checkNotNull failure: the IllegalStateException to throw. */
    public static IllegalStateException d(String message) { return new IllegalStateException(message); }
}
