package unnamed;

/** How the video fills the player, with the label its chip shows. */
public enum ScaleMode {
    FIT("Вписать"),
    FILL("Заполнить"),
    ZOOM("Увеличить");

    public static final EnumList ENTRIES = new EnumList(values());

    public final String label;

    ScaleMode(String label) {
        this.label = label;
    }

    /** The form the choice is saved in ("player_scale" / "sub_size" preferences). */
    public final String value = name().toLowerCase(java.util.Locale.ROOT);
}
