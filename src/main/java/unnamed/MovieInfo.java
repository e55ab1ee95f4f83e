package unnamed;

/**
 * Model ru.ixnolor.core.subscriptions.SubHit: a new episode or release of a followed title.
 * movie_id, kind, title and torrent_id are required (mask 0x47); the rest default to null, "" or 0. The bell reads it as an
 * EpisodeRecord (its voice the source, which may be null, its quality the detail, blank by default: the bell's line leaves
 * out a null source and a blank detail), at the time.
 */
public final class MovieInfo extends EpisodeRecord {
    public final int movieId;
    public final String kind;
    public final String title;
    public final String poster;
    public final Integer season;
    public final Integer episode;
    public final int torrentId;
    public final String quality;
    public final String voice;
    public final long at;
    public final String infoHash;

    public MovieInfo(int seen, int movieId, String kind, String title, String poster, Integer season, Integer episode,
            int torrentId, String quality, String voice, long at, String infoHash) {
        super(movieId, title, (seen & 8) == 0 ? null : poster, kind, (seen & 0x10) == 0 ? null : season, (seen & 0x20) == 0 ? null : episode,
                (seen & 0x100) == 0 ? null : voice, (seen & 0x80) == 0 ? "" : quality, (seen & 0x200) == 0 ? 0L : at);
        if (0x47 != (seen & 0x47)) {
            oy1.G(seen, 0x47, SubHitSerializer.INSTANCE.e());
        }
        this.movieId = movieId;
        this.kind = kind;
        this.title = title;
        this.poster = (seen & 8) == 0 ? null : poster;
        this.season = (seen & 0x10) == 0 ? null : season;
        this.episode = (seen & 0x20) == 0 ? null : episode;
        this.torrentId = torrentId;
        this.quality = (seen & 0x80) == 0 ? "" : quality;
        this.voice = (seen & 0x100) == 0 ? null : voice;
        this.at = (seen & 0x200) == 0 ? 0L : at;
        this.infoHash = (seen & 0x400) == 0 ? null : infoHash;
    }

    /** The same hit with another voice (PlaybackCoroutine kind 18 moves a followed title's entries to the chosen voice). */
    public static MovieInfo withVoice(MovieInfo hit, String voice) {
        return new MovieInfo(0x7ff, hit.movieId, hit.kind, hit.title, hit.poster, hit.season, hit.episode, hit.torrentId, hit.quality, voice, hit.at, hit.infoHash);
    }
}
