package unnamed;

/**
 * One audio or subtitle track the player offers, as the track restore matches it against the saved
 * choice: by id, then by label, then by language.
 */
public final class TrackOption {
    public final String id;
    public final String language;
    public final String label;

    public TrackOption(String id, String language, String label) {
        this.id = id;
        this.language = language;
        this.label = label;
    }
}
