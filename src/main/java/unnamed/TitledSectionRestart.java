package unnamed;

/** Reruns a titled section with its content: kind 1 is MovieDetailsKt.Section. */
public final class TitledSectionRestart implements gg1 {
    public final String title;
    public final ContentSlot content;
    public final int changed;
    public final byte kind;

    public TitledSectionRestart(String title, ContentSlot content, int changed, byte kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        MovieDetailsKt.Section(this.title, this.content, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
