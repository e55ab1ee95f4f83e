package unnamed;

/** Reruns MovieDetailsKt.MovieHero with the same arguments. */
public final class HeroRestart implements gg1 {
    public final ItemContent movie;
    public final Action0 onBack;
    public final boolean blurPoster;
    public final int changed;

    public HeroRestart(ItemContent movie, Action0 onBack, boolean blurPoster, int changed) {
        this.movie = movie;
        this.onBack = onBack;
        this.blurPoster = blurPoster;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        MovieDetailsKt.MovieHero(this.movie, this.onBack, this.blurPoster, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
