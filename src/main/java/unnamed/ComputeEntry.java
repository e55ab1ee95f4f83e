package unnamed;

/**
 * One cached item of ComputeCache (Compose's CachedItemContent, written from ComputeCache): the item's last
 * known index (version), its key, its content type (arg) and its content lambda, made once.
 */
public final class ComputeEntry {
    public final ComputeCache owner;
    public final int version;
    public final Object key;
    public final Object arg;
    public ComposableContent2 content;

    public ComputeEntry(ComputeCache owner, int version, Object key, Object arg) {
        this.owner = owner;
        this.version = version;
        this.key = key;
        this.arg = arg;
    }
}
