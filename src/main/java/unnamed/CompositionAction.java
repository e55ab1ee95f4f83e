/*
 * Captures the arguments of one Screens.compose call so the composition runtime can invoke it
 * again later with a new composer.
 */
package unnamed;

public final class CompositionAction implements BinaryFunction {
    public final ContentItem item;
    public final String title;
    public final String subtitle;
    public final ClickAction onClick;
    public final short changedFlags;

    public CompositionAction(ContentItem item, String title, String subtitle, ClickAction onClick, int changedFlags) {
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        // The flags are narrowed to short on storage, so only the low 16 bits of the passed value
        // are kept.
        this.changedFlags = (short) changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext context = (ComposeContext) composer;
        ((Integer) changed).getClass();
        // The changed argument is only null-checked and its value is not used. Bit 1 is forced on
        // before mapping, so stored flags of 6 become 7 here.
        int updateChangedFlags = Mapper.updateChangedFlags(this.changedFlags | 1);
        Screens.compose(this.item, this.title, this.subtitle, this.onClick, context, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
