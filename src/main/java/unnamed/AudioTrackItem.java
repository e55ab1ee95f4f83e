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

    /** The track's details line (language, codec and channels) and its voice-over badge (DUB, MVO...), or null. */
    public String details;
    public String badge;

    public AudioTrackItem(String id, String title, String details, String badge) {
        this(id, title, (String) null);
        this.details = details;
        this.badge = badge;
    }
}
