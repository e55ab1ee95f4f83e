package unnamed;

/** One audio track the player offers: its id, its title (may be null) and its language code (may be null). */
public final class AudioTrackItem {
    public final String id;
    public final String title;
    public final String language;

    public AudioTrackItem(String id, String title, String language) {
        this.id = id;
        this.title = title;
        this.language = language;
    }
}
