package unnamed;

/** A movie's card in the catalog feed (kind 0) under the name the feed builds it by; MovieCardContent holds it. */
public final class AdItemContent extends MovieCardContent {
    public AdItemContent(byte kind, sf1 itemAction, AdItem item) {
        super(kind, itemAction, item);
    }
}
