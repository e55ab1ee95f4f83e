package unnamed;

/** A title's playback timings: whether intros are skipped by themselves, and its credits length in s (null: not known). */
public final class TitleTimings {
    public final boolean autoSkipIntro;
    public final Double creditsSeconds;

    public TitleTimings(boolean autoSkipIntro, Double creditsSeconds) {
        this.autoSkipIntro = autoSkipIntro;
        this.creditsSeconds = creditsSeconds;
    }
}
