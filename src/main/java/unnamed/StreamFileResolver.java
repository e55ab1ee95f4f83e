package unnamed;

/**
 * Kind 3: where a streamed file lies: its download folder and path inside the torrent, given to
 * TorrentFileStream as its storage.
 */
public final class StreamFileResolver implements TorrentStorage {
    public final Object manager;
    public final String downloadPath;
    public final String filePath;
    public final String hash;
    public final byte kind;

    public StreamFileResolver(Object manager, String downloadPath, String filePath, String hash, byte kind) {
        this.manager = manager;
        this.downloadPath = downloadPath;
        this.filePath = filePath;
        this.hash = hash;
        this.kind = kind;
    }

    @Override
    public java.io.File file() {
        return new java.io.File(this.downloadPath, this.filePath);
    }
}
