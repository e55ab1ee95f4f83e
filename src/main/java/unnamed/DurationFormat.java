package unnamed;

/** The start buffer presets' companion (StringUtil2, SettingsFormat.Companion) under the name the player's commands use. */
public abstract class DurationFormat {
    public static final DurationFormat INSTANCE = SettingsFormat.Companion;
}
