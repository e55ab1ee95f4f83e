// Stand-in: the placeable that owns a ruler cache (Compose's LookaheadCapablePlaceable: its rulers and its density).
package unnamed;

public abstract class CacheOwner implements DensitySource {
    /** The ruler values this placeable provides, made on first use. */
    public EntryCache cache;
}
