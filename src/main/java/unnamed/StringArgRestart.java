package unnamed;

/** Reruns a composable of one string: kind 6 is MovieDetailsKt.ExpandableText. */
public final class StringArgRestart implements gg1 {
    public final String text;
    public final int changed;
    public final byte kind;

    public StringArgRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        MovieDetailsKt.ExpandableText(this.text, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
