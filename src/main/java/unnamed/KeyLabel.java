package unnamed;

/** A TV key's face (kind 0): its label, centred in the key. */
public final class KeyLabel implements gg1 {
    public final String label;
    public final byte kind;

    public KeyLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        TextKt.text(this.label, null, DimensionsKt.textColor, SizeUnit.sp(16), null, 0L, null, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return zy4.a;
    }
}
