package unnamed;

/** The season (a) and episode (b) a file name carries, each null when it has none (gh2.c). */
public final class EpisodeNumber {
    public final Integer a;
    public final Integer b;

    public EpisodeNumber(Integer a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
