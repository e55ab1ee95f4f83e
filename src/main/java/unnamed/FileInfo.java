package unnamed;

/**
 * One file of a torrent in a DownloadStatus: its index, size in bytes and path inside the torrent.
 */
public final class FileInfo implements uu0 {
    public final int index;
    public final long size;
    public final String path;

    public FileInfo(int index, long size, String path) {
        this.index = index;
        this.size = size;
        this.path = path;
    }

    @Override
    public String getB() { return this.path; }

    @Override
    public long getC() { return this.size; }
}
