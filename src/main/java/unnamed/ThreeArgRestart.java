package unnamed;

/** Reruns a composable of three arguments: kind 13 is MovieDetailsKt.ResultDetails (result, onPlay, onDownload), kind 14 PersonCard (person, role, onClick). */
public final class ThreeArgRestart implements gg1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ThreeArgRestart(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        if (this.kind == 13) {
            MovieDetailsKt.ResultDetails((MediaItem) this.first, (Action0) this.second, (Action0) this.third, (UiComposer) composer,
                    this.changed | 1);
        } else {
            MovieDetailsKt.PersonCard((CastMember) this.first, (String) this.second, (Action0) this.third, (UiComposer) composer,
                    this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
