package unnamed;

/**
 * Link target for one torrent of a movie (torrent/<id>?movie=<movie>), with the site the link came from.
 */
public final class TorrentKey implements DisplayLabel {
    public final String site;
    public final int torrentId;
    public final int movieId;

    public TorrentKey(String site, int torrentId, int movieId) {
        this.site = site;
        this.torrentId = torrentId;
        this.movieId = movieId;
    }

    @Override
    public final String getSite() {
        return this.site;
    }

    @Override
    public final int getMovieId() {
        return this.movieId;
    }
}
