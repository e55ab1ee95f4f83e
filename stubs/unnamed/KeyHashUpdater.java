// Stand-in: the composite-key-hash step of an emitted node (Compose's SetCompositeKeyHash block) under the holder name the code uses; k33 holds it.
package unnamed;

public final class KeyHashUpdater {
    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer) { k33.o(hash, composer, setter::invoke, sameComposer); }
}
