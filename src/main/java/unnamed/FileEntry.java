package unnamed;

/** A file of a release as the movie screen lists it: its path in the torrent and its size. */
public final class FileEntry {
    public final int id;
    public final String path;
    public final long size;

    public FileEntry(TorrentFile file) {
        this.id = file.id;
        this.path = file.path;
        this.size = file.size;
    }
}
