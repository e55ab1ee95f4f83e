package unnamed;

/**
 * Where SubscriptionStore gets a title's releases: dispatch(movieId) returns the title's torrents
 * (a List of MediaItem), or throws when they can't be fetched.
 */
public interface EpisodeSource {
    Object dispatch(int movieId);
}
