package unnamed;

/**
 * Where watching resumes: the variant and the episode index (null for a movie, or when the item lists
 * no episode ids). For a series it is also the TV movie page's episode selection (ScreenHolder/
 * EpisodeSelection: ComposeUtils hands it to TvMovieScreenContent, whose watch card reads it): the
 * season is the resumed release's first season (0 when the release names none), the selected episode
 * the one the library entry's episode index names in it, with the saved position as its progress.
 */
public final class ResumePoint extends ScreenHolder {
    public final Object variant;
    public final Integer index;
    public final long positionMs;

    public ResumePoint(Object variant, Integer index, int episodeIndex, long positionMs) {
        super(new Episode(season(variant), episodeIndex + 1), (sf1) episode -> new EpisodeProgress(positionMs, 0L), season(variant));
        this.variant = variant;
        this.index = index;
        this.positionMs = positionMs;
    }

    private static int season(Object variant) {
        return variant instanceof MediaItem && ((MediaItem) variant).seasonRange != null ? ((MediaItem) variant).seasonRange.from : 0;
    }
}
