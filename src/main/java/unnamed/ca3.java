package unnamed;

/**
 * A title to download or play, as MovieNotifier builds and reads it: the movie id, its title and poster, the release
 * (torrent) chosen for it, and the genre tags. DownloadEnqueueCoroutine's DownloadTask and PlaybackCoroutine's
 * PlaybackSession carry the same five values.
 */
public class ca3 implements DownloadRequest {
    public final int a;
    public final String b;
    public final String c;
    public final MediaItem d;
    public final String e;

    public ca3(int a, String b, String c, MediaItem d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public int getMovieId() { return this.a; }

    @Override
    public String getTitle() { return this.b; }

    @Override
    public MediaItem getTorrent() { return this.d; }

    @Override
    public String getTag() { return this.e; }

    @Override
    public String getPoster() { return this.c; }
}
