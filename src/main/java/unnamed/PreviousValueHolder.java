package unnamed;

/** A tab's click (kind 21): hands the tab's key to the row's selection callback. */
public final class PreviousValueHolder implements qf1 {
    public final sf1 onSelect;
    public final Object key;
    public final byte kind;

    public PreviousValueHolder(sf1 onSelect, Object key, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return onSelect.a(key);
    }
}
