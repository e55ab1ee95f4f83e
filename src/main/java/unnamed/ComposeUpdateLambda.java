package unnamed;

public final class ComposeUpdateLambda implements gg1 {
    public final String title;
    public final boolean selected;
    public final boolean enabled;
    public final go2 modifier;
    public final boolean highlighted;
    public final qf1 onClick;
    public final short changed;
    public final byte defaults;
    private final int changedFull;

    public ComposeUpdateLambda(String title, boolean selected, boolean enabled, go2 modifier, boolean highlighted, qf1 onClick, int changed, int defaults) {
        this.title = title;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.onClick = onClick;
        // The changed field is narrowed to short and defaults to byte, so their higher bits are
        // dropped; for example, 0x10003 becomes 3. The full change flags are kept in changedFull.
        this.changed = (short) changed;
        this.changedFull = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ah1 composer = (ah1) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before tz1.T converts the flags.
        int changedFlags = tz1.T(this.changedFull | 1);
        FilterScreenKt.filterChip(this.title, this.selected, this.enabled, (Modifier) this.modifier, this.highlighted, this.onClick, (ComposerImpl) composer, changedFlags, this.defaults);
        return zy4.a;
    }
}
