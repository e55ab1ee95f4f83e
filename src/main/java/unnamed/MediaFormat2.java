package unnamed;

/**
 * The player's start buffer presets (how much is buffered before playback starts), stored under "start_buffer" by key;
 * the settings also call it StartBuffer and SettingsFormat. Its test tag is "buffer-" + name.
 */
public enum MediaFormat2 implements SettingsFormat {
    SMALL("small", "Малый"),
    NORMAL("normal", "Обычный"),
    LARGE("large", "Большой");

    /** The entries in order (the settings step through them and wrap at the end). */
    public static final EnumList entries = new EnumList(values());

    public static final EnumList ALL = entries;

    /** The value stored under "start_buffer". */
    public final String key;

    /** The key again, under the name the test tags read. */
    public final String name;

    /** The label shown in the settings. */
    public final String label;

    MediaFormat2(String key, String label) {
        this.key = key;
        this.name = key;
        this.label = label;
    }

    /** The preset stored under key; NORMAL when none is stored or the key is unknown. */
    public static MediaFormat2 parse(String key) {
        for (MediaFormat2 format : values()) {
            if (format.key.equals(key)) {
                return format;
            }
        }
        return NORMAL;
    }

    /** How much playback (ms) is buffered before it starts: 15, 30 or 60 s. */
    public int getBufferMs() {
        return this == SMALL ? 15000 : this == NORMAL ? 30000 : 60000;
    }

    /** How many seconds of the next file are fetched ahead near the end of the current one. */
    public int getPrefetchSeconds() {
        return this == SMALL ? 60 : this == NORMAL ? 120 : 300;
    }
}
