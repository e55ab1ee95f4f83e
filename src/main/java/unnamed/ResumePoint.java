package unnamed;

/**
 * Where watching resumes: the variant and the episode index (null for a movie). It is also the TV
 * movie page's episode selection (ScreenHolder/EpisodeSelection: ComposeUtils hands it to
 * TvMovieScreenContent, whose watch card reads it): the season is the resumed release's first
 * season (0 when the release names none); the selected episode is not known here (the library
 * keeps an index only), so the card shows the saved progress instead.
 */
public final class ResumePoint extends ScreenHolder {
    public final Object variant;
    public final Integer index;
    public final long positionMs;

    public ResumePoint(Object variant, Integer index, long positionMs) {
        super(null, null, variant instanceof MediaItem && ((MediaItem) variant).seasonRange != null ? ((MediaItem) variant).seasonRange.from : 0);
        this.variant = variant;
        this.index = index;
        this.positionMs = positionMs;
    }
}
