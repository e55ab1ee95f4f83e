package unnamed;

/** The content type of one status or section row of the ad-items list (continue row, error, loading, empty); the kind tells them apart. */
public final class ContentTypeSelector {
    public final byte kind;

    public ContentTypeSelector(byte kind) {
        this.kind = kind;
    }
}
