package unnamed;

/**
 * A file of a torrent as MediaSelector maps it to an episode: its path and size, the season and
 * episode (and the last episode, for a file holding several) its name gives, and its index in the
 * torrent (null: its position in the list).
 */
public final class MediaFile {
    public final String path;
    public final long size;
    public final Integer season;
    public final Integer episode;
    public final Integer lastEpisode;
    public final Integer index;

    public MediaFile(String path, long size, Integer season, Integer episode, Integer lastEpisode, Integer index) {
        this.path = path;
        this.size = size;
        this.season = season;
        this.episode = episode;
        this.lastEpisode = lastEpisode;
        this.index = index;
    }
}
