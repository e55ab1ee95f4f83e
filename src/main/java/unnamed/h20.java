package unnamed;

/** An R8-merged lambda class; kind 0 is a filter chip's click: it hands the chip's value to onSelect. */
public final class h20 implements qf1 {
    public final sf1 onSelect;
    public final Object value;
    public final byte kind;

    public h20(sf1 onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return this.onSelect.a(this.value);
    }
}
