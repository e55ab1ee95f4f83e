package unnamed;

/** A trailer of a catalog item: the address TrailerActivity plays. */
public final class TrailerLink {
    public final String url;

    public TrailerLink(String url) {
        this.url = url;
    }
}
