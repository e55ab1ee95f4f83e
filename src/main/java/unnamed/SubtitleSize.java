package unnamed;

/** The subtitle text size the player draws, with the label its chip shows. */
public enum SubtitleSize {
    SMALL("Мелкие"),
    MEDIUM("Средние"),
    LARGE("Крупные");

    public static final EnumList ENTRIES = new EnumList(values());

    public final String label;

    SubtitleSize(String label) {
        this.label = label;
    }

    /** The form the choice is saved in ("player_scale" / "sub_size" preferences). */
    public final String value = name().toLowerCase(java.util.Locale.ROOT);
}
