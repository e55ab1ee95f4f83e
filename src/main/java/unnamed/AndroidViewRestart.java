package unnamed;

/** The restart block of ComposeUtils.renderSection (AndroidView): recomposes it with the same arguments. */
public final class AndroidViewRestart implements gg1 {
    public final Action1 factory;
    public final UiModifier modifier;
    public final Action1 onReset;
    public final Action1 onRelease;
    public final Action1 update;
    public final int changed;

    public AndroidViewRestart(Action1 factory, UiModifier modifier, Action1 onReset, Action1 onRelease, Action1 update, int changed) {
        this.factory = factory;
        this.modifier = modifier;
        this.onReset = onReset;
        this.onRelease = onRelease;
        this.update = update;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposeUtils.renderSection(this.factory, this.modifier, this.onReset, this.onRelease, this.update, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
