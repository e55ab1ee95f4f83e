package unnamed;

/**
 * Kinds 0 and 1: the two per-hash suppliers TorrentManager gives each TorrentFileStream (its
 * pieceBuffer and bufferPool). The first commit's TorrentFileStream keeps them without calling
 * them, so b() has nothing to supply.
 */
public final class StreamCallback implements qf1 {
    public final Object manager;
    public final String hash;
    public final byte kind;

    public StreamCallback(Object manager, String hash, byte kind) {
        this.manager = manager;
        this.hash = hash;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return zy4.a;
    }
}
