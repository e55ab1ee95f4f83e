package unnamed;

import java.util.List;

/**
 * A snapshot of one download, as TorrentManager.toStatus builds it for the download list, the
 * download service notification and the storage statistics.
 */
public final class DownloadStatus {
    /** The torrent's info hash; settings-cache calls and the download list key a download by it. */
    public final String id;
    /** What the download was added with: title, catalog ids, selected files, stream-only, hidden. */
    public final AddOptions options;
    public final DownloadState state;
    /** 0..1: for stream-only downloads the share of the whole torrent present, otherwise of the wanted bytes. */
    public final float progress;
    /** Wanted bytes done and wanted bytes in all (the notification's percent and sizes). */
    public final long downloaded;
    public final long total;
    /** Bytes of the torrent present on disk. */
    public final long bytes;
    /** Size of the whole torrent; 0 while its metadata is unknown. */
    public final long sizeBytes;
    /** Download and upload payload rates, bytes per second. */
    public final int speed;
    public final int uploadSpeed;
    public final int seeds;
    public final int peers;
    /** Folder the torrent's files are saved in. */
    public final String path;
    /** FileInfo of each file in the torrent; empty while its metadata is unknown. */
    public final List files;
    public final long addedAt;
    /** The last error libtorrent reported for it, or null. */
    public final String error;
    public final boolean streamOnly;
    public final Long lastOpenedAt;
    /** Payload bytes downloaded in this session. */
    public final long sessionDownloaded;
    public final int pieceLength;
    /** Hidden downloads (stream-only ones the player added) are left out of lists and counts. */
    public final boolean hidden;

    public DownloadStatus(String id, AddOptions options, DownloadState state, float progress, long downloaded,
            long total, long bytes, long sizeBytes, int speed, int uploadSpeed, int seeds, int peers, String path,
            List files, long addedAt, String error, boolean streamOnly, Long lastOpenedAt, long sessionDownloaded,
            int pieceLength) {
        this.id = id;
        this.options = options;
        this.info = options;
        this.media = options;
        this.state = state;
        this.progress = progress;
        this.downloaded = downloaded;
        this.total = total;
        this.bytes = bytes;
        this.sizeBytes = sizeBytes;
        this.speed = speed;
        this.uploadSpeed = uploadSpeed;
        this.seeds = seeds;
        this.peers = peers;
        this.path = path;
        this.files = files;
        this.addedAt = addedAt;
        this.error = error;
        this.streamOnly = streamOnly;
        this.lastOpenedAt = lastOpenedAt;
        this.sessionDownloaded = sessionDownloaded;
        this.pieceLength = pieceLength;
        this.hidden = options.hidden;
        this.infoHash = id;
        this.watched = streamOnly;
        this.lastWatchedAt = lastOpenedAt;
        this.createdAt = addedAt;
    }

    /*
     * CacheCleaner (the watch cache of streamed torrents) reads four of the fields above under its own
     * names; Java cannot alias a field, so they are held twice: infoHash is id, watched is streamOnly
     * (a download added for watching), lastWatchedAt is lastOpenedAt, createdAt is addedAt.
     */
    public final String infoHash;
    public final boolean watched;
    public final Long lastWatchedAt;
    public final long createdAt;

    /** options under the name ZivyAppActions reads (info.catalogId); Java cannot alias a field. */
    public final AddOptions info;

    /** options under the name the download sheet reads (media.title); Java cannot alias a field. */
    public final AddOptions media;


    /** streamOnly under the name FileDownloader reads: a stream-only download has no file selection of its own to keep. */
    public final boolean getStopped() { return streamOnly; }


    /** The title it was added with, under the name the player reads (torrent.name). */
    public String getName() {
        return options.title;
    }


    /** The download's size in bytes. */
    public final long getSize() {
        return sizeBytes;
    }
}
