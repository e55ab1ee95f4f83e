package unnamed;

/** A playable video of a torrent's file list (gh2.e): a = its position in the list, b = path, c = size, d/e = season/episode from its name, or null. */
public final class VideoFileEntry {
    public final int a;
    public final String b;
    public final long c;
    public final Integer d;
    public final Integer e;

    public VideoFileEntry(int a, String b, long c, Integer d, Integer e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
