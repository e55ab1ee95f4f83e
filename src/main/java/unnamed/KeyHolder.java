package unnamed;

/** A Selection's state value: the key it holds in a Store (DispatchRunnable2 kind 11 removes it). */
public final class KeyHolder {
    public final Object key;

    public KeyHolder(Object key) {
        this.key = key;
    }
}
