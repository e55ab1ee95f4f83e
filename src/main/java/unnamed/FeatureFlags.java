package unnamed;

/** Feature switches: the global enabled (turns on the focus callbacks of conditionalModifier), and an instance's flags as read from a flags file. */
public final class FeatureFlags {
    public static boolean enabled = true;

    /** The flags a flags file or the config answer names, as its JSON object (empty: none set). */
    public final kotlinx.serialization.json.JsonObject flags;

    public FeatureFlags(kotlinx.serialization.json.JsonObject flags) {
        this.flags = flags;
    }

    /** The flags of parsed content; no content (an unreadable file) gives no flags. */
    public static FeatureFlags from(JsonContent content) {
        return new FeatureFlags(content != null ? content.json : new kotlinx.serialization.json.JsonObject(java.util.Collections.emptyMap()));
    }
}
