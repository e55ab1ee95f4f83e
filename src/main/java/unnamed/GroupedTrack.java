package unnamed;

/** A release standing for its group of equal releases in a list; the list orders groups by the release's resolution, highest first. */
public final class GroupedTrack {
    public final MediaItem item;

    public GroupedTrack(MediaItem item) {
        this.item = item;
    }
}
