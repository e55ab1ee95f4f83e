package unnamed;

/** A quality, voiceover or translation the filter screen offers: its code and title. */
public final class Item {
    public final String code;
    public final String title;

    public Item(String code, String title) {
        this.code = code;
        this.title = title;
    }
}
