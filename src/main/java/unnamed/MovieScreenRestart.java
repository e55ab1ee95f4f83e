package unnamed;

/** Reruns MovieDetailsKt.MovieScreen with the same arguments (kind 1 from the loading path's early return, kind 0 from the end). */
public final class MovieScreenRestart implements gg1 {
    public final int movieId;
    public final Action0 onBack;
    public final Action1 onOpenMovie;
    public final Action1 onOpenPerson;
    public final Action0 onOpenSettings;
    public final int changed;
    public final byte kind;

    public MovieScreenRestart(int movieId, Action0 onBack, Action1 onOpenMovie, Action1 onOpenPerson, Action0 onOpenSettings, int changed,
            byte kind) {
        this.movieId = movieId;
        this.onBack = onBack;
        this.onOpenMovie = onOpenMovie;
        this.onOpenPerson = onOpenPerson;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        MovieDetailsKt.MovieScreen(this.movieId, this.onBack, this.onOpenMovie, this.onOpenPerson, this.onOpenSettings,
                (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
