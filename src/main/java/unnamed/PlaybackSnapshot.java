package unnamed;

/**
 * One look at the torrent being played (PlayerActivity.fetchSnapshot, every 2 s): the download's status and, for the
 * file playing, its size and the bytes of it present from its start.
 */
public final class PlaybackSnapshot {
    /** The download itself (its title is the player's title). */
    public final DownloadStatus torrent;
    public final DownloadState state;
    /** Download payload rate, bytes per second. */
    public final long downloadRate;
    public final int seeds;
    public final int peers;
    /** Payload bytes downloaded in this session: unchanged between two looks means nothing arrived. */
    public final long downloaded;
    public final int pieceLength;
    /** Whether the torrent holds more than one file (then the file playing counts, else the whole torrent). */
    public final boolean multiFile;
    public final long fileSize;
    public final long fileDone;
    public final long torrentSize;
    public final long torrentDone;

    public PlaybackSnapshot(DownloadStatus status, int fileIndex, long fileDone) {
        this.torrent = status;
        this.state = status.state;
        this.downloadRate = status.speed;
        this.seeds = status.seeds;
        this.peers = status.peers;
        this.downloaded = status.sessionDownloaded;
        this.pieceLength = status.pieceLength;
        this.multiFile = status.files.size() > 1;
        long size = 0L;
        for (Object file : status.files) {
            if (((FileInfo) file).index == fileIndex) {
                size = ((FileInfo) file).size;
            }
        }
        this.fileSize = size;
        this.fileDone = fileDone;
        this.torrentSize = status.sizeBytes;
        this.torrentDone = status.bytes;
    }
}
