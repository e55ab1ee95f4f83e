// Stand-in: Compose's Updater.set under another holder name the code uses; NodeUpdater holds it.
package unnamed;

public final class NodeUpdates {
    public static void set(NodeSetter setter, Composer composer, Object value) { NodeUpdater.set(setter, composer, value); }
    /** Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void applyKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer) { NodeUpdater.set(setter, composer, hash); }
}
