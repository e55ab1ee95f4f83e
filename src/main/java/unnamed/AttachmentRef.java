package unnamed;

/** A support chat attachment the screen shows by its server id; BackgroundTask kind 26 fetches it into the cache. */
public final class AttachmentRef {
    public final String id;

    public AttachmentRef(String id) {
        this.id = id;
    }
}
