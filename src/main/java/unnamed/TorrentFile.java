package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One file of a torrent: its id (the file index), path and size in bytes.
 */
public final class TorrentFile {
    public static final Companion Companion = new Companion();

    /** File index in the torrent. */
    public final int id;

    /** Path inside the torrent. */
    public final String path;

    /** Size in bytes. */
    public final long size;

    // seen marks the fields the input had; the required ones (mask 0x3) must all be there, the others take their defaults.
    public TorrentFile(int seen, int id, String path, long size) {
        if ((seen & 0x3) != 0x3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3, TorrentFileSerializer.INSTANCE.e());
        }
        this.id = id;
        this.path = path;
        this.size = (seen & 4) != 0 ? size : 0L;
    }

    public static final class Companion {
        public az1 serializer() {
            return TorrentFileSerializer.INSTANCE;
        }
    }
}
