package unnamed;

/** A loaded card's content; its kind tells how it shows ("image" for a picture card). */
public final class CardContent {
    public final String kind;

    public CardContent(String kind) {
        this.kind = kind;
    }
}
