/*
 * Holds the arguments of one filterChip call so that h can repeat that call later with the
 * composer it is given. When h runs, it passes the stored values on unchanged. The stored change
 * flags go through tz1.T only after their lowest bit is set with `changed | 1`. h returns zy4.a.
 */
package unnamed;

public final class ComposeUpdateLambda implements gg1 {
    public final String title;
    public final boolean selected;
    public final boolean enabled;
    public final go2 modifier;
    public final boolean highlighted;
    public final qf1 onClick;
    public final int changed;
    public final byte defaults;

    public ComposeUpdateLambda(String title, boolean selected, boolean enabled, go2 modifier, boolean highlighted, qf1 onClick, int changed, int defaults) {
        this.title = title;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.onClick = onClick;
        // defaults is narrowed to byte, so its higher bits are dropped; for example, 0x103 becomes
        // 3. The change flags stay whole.
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ah1 composer = (ah1) obj;
        ((Integer) obj2).intValue();
        // ORing with 1 always sets the lowest bit before tz1.T. For example, changed 6 becomes 7,
        // while 7 stays 7.
        int changedFlags = tz1.T(this.changed | 1);
        FilterScreenKt.filterChip(this.title, this.selected, this.enabled, (Modifier) this.modifier, this.highlighted, this.onClick, (ComposerImpl) composer, changedFlags, this.defaults);
        return zy4.a;
    }
}
