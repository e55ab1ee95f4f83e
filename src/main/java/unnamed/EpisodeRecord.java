package unnamed;

/**
 * A hit of a followed title: a new release ("release"), a better-quality release, or new episodes
 * ("episodes", with season and episode when known), from a source, at a time (epoch ms), under the
 * name the bell reads it by; MovieInfo (the followed titles' hit) is it.
 */
public class EpisodeRecord {
    public final int id;
    public final String title;
    public final String poster;
    public final String kind;
    public final Integer season;
    public final Integer episode;
    public final String source;
    public final String detail;
    public final long timestamp;

    public EpisodeRecord(int id, String title, String poster, String kind, Integer season, Integer episode, String source, String detail, long timestamp) {
        this.id = id;
        this.title = title;
        this.poster = poster;
        this.kind = kind;
        this.season = season;
        this.episode = episode;
        this.source = source;
        this.detail = detail;
        this.timestamp = timestamp;
    }
}
