package unnamed;

/** Another name the settings screens give the start buffer presets (MediaFormat2 implements it); Companion is the parser. */
public interface SettingsFormat {
    StringUtil2 Companion = new StringUtil2();

    int ordinal();
}
