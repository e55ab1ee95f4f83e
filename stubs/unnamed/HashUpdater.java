// Stand-in: Compose's Updater.set of the composite key hash under the holder name the shelf screens use; NodeUpdates holds it.
package unnamed;

public final class HashUpdater {
    public static void setHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer) { NodeUpdates.applyKeyHash(hash, composer, setter, sameComposer); }
}
