package unnamed;

/** Restart blocks of ComposeUtils.renderWrapper (kind 0) and renderWithBackground (kind 1). */
public final class RenderHolder implements gg1 {
    public final UiModifier modifier;
    public final ContentSlot content;
    public final int changed;
    public final byte kind;

    public RenderHolder(UiModifier modifier, ContentSlot content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            ComposeUtils.renderWrapper(this.modifier, this.content, (UiComposer) composer, flags);
        } else {
            ComposeUtils.renderWithBackground(this.modifier, this.content, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
