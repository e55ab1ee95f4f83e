package unnamed;


/**
 * Skippable parts of an episode file: the intro span and where the credits start, in seconds.
 */
public final class Segments implements TrackLoadResult {
    public static final Companion Companion = new Companion();

    /** Intro span. */
    public final Intro intro;

    /** Start of the credits. */
    public final Double credits;

    // seen marks the fields the input had; absent fields take their defaults.
    public Segments(int seen, Intro intro, Double credits) {
        this.intro = (seen & 1) != 0 ? intro : null;
        this.credits = (seen & 2) != 0 ? credits : null;
    }

    public static final class Companion {
        public az1 serializer() {
            return SegmentsSerializer.INSTANCE;
        }
    }
}
