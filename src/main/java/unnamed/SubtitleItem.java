package unnamed;

/** One subtitle track the player offers: its track key and the name shown for it. */
public final class SubtitleItem {
    public final String key;
    public final String name;

    public SubtitleItem(String key, String name) {
        this.key = key;
        this.name = name;
    }
}
