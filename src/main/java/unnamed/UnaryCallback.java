package unnamed;

/**
 * A one-argument callback that a TorrentFileStream keeps for scheduling piece copies.
 */
public interface UnaryCallback {
}
