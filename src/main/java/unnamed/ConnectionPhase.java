package unnamed;

/** The steps of starting a torrent stream, in order: find peers, connect, load the first data, start playback. */
public enum ConnectionPhase {
    SEARCH,
    CONNECT,
    LOAD,
    START
}
