package unnamed;

import java.util.List;

/** A release of the movie that is open in the torrent engine: its id, the release, and its files (TorrentFile) once known. */
public final class OpenTorrent {
    public final int id;
    public final MediaItem result;
    public final List files;

    public OpenTorrent(int id, MediaItem result, List files) {
        this.id = id;
        this.result = result;
        this.files = files;
    }
}
