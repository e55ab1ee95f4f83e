package unnamed;

/**
 * Model ru.ixnolor.core.player.SeriesPref: per-series skip preferences (intro segment, auto skip,
 * credits start). Every element is optional; absent ones default to null, false and null.
 */
public final class SeriesPref {
    public final Intro intro;
    public final boolean auto;
    public final Double credits;

    public SeriesPref(int mask, Intro intro, boolean auto, Double credits) {
        this.intro = (mask & 1) == 0 ? null : intro;
        this.auto = (mask & 2) != 0 && auto;
        this.credits = (mask & 4) == 0 ? null : credits;
    }
}
