package unnamed;

/** A torrent file's path and size, as MovieNotifier hands the file list to gh2.e. */
public final class pg2 {
    public final String path;
    public final long size;

    public pg2(String path, long size) {
        this.path = path;
        this.size = size;
    }
}
