package unnamed;

/**
 * The catalog client (CatalogClient) under the name the player's segment fetch casts it to: an episode file's
 * skippable parts for a given duration.
 */
public interface ChatClient {
    Segments getSegments(int torrentId, int fileIndex, double duration);
}
