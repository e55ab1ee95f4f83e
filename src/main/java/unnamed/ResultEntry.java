package unnamed;

/** One search result; key identifies it in the set of keys the results screen remembers. */
public final class ResultEntry {
    public final Object key;

    public ResultEntry(Object key) {
        this.key = key;
    }
}
