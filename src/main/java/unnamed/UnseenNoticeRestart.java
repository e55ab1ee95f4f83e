package unnamed;

/** Reruns MovieDetailsKt.UnseenNotice with the same arguments. */
public final class UnseenNoticeRestart implements gg1 {
    public final long fontSize;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public UnseenNoticeRestart(long fontSize, UiModifier modifier, int changed, int defaults) {
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object force) {
        MovieDetailsKt.UnseenNotice(this.fontSize, this.modifier, (UiComposer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
