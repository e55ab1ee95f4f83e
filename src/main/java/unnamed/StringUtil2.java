package unnamed;

/** The start buffer presets' companion under the name the settings screens use: parse hands on to MediaFormat2.parse. */
public final class StringUtil2 extends DurationFormat {
    public static MediaFormat2 parse(String key) {
        return MediaFormat2.parse(key);
    }
}
