package unnamed;

/** A Selection's state value: the key it holds in a Store (DispatchRunnable2 kind 11 removes it). */
public final class KeyHolder {
    public final StoreKey key;

    public KeyHolder(StoreKey key) {
        this.key = key;
    }
}
