package unnamed;

/** Reruns MovieDetailsKt.Tag with the same arguments. */
public final class TagRestart implements gg1 {
    public final int changed;
    public final int defaults;
    public final String text;
    public final boolean highlighted;

    public TagRestart(int changed, int defaults, String text, boolean highlighted) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public Object h(Object composer, Object force) {
        MovieDetailsKt.Tag(this.text, this.highlighted, (UiComposer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
