package unnamed;

/**
 * What PlayerTrackLoader stores on the player for the current item: the episode file's skippable parts
 * (Segments, from the catalog's segments call).
 */
public interface TrackLoadResult {
}
