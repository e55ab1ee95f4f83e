package unnamed;

/** A loaded card's content; its kind tells how it shows ("image" for a picture card). */
public final class CardContent {
    public final String kind;
    /** The ad item the card shows (null: none). */
    public final ContentItem item;

    public CardContent(String kind, ContentItem item) {
        this.kind = kind;
        this.item = item;
    }
}
