package unnamed;

/**
 * What is playing, as PlaybackCoroutine kind 12 reports it: the item's id, title and description, the
 * media item and the item's genre tags.
 */
public final class PlaybackSession {
    public final int id;
    public final String title;
    public final String description;
    public final MediaItem mediaItem;
    public final String tags;

    public PlaybackSession(int id, String title, String description, MediaItem mediaItem, String tags) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.mediaItem = mediaItem;
        this.tags = tags;
    }
}
