package unnamed;

/** Feature switches: the global enabled (turns on the focus callbacks of conditionalModifier), and an instance's flags as read from a flags file or the server's config (ZivyApp.exporter holds them; their channel link is the LinkState the settings read). */
public final class FeatureFlags extends LinkState {
    public static boolean enabled = true;

    /** The flags a flags file or the config answer names, as its JSON object (empty: none set). */
    public final kotlinx.serialization.json.JsonObject flags;

    public FeatureFlags(kotlinx.serialization.json.JsonObject flags) {
        super(link(flags));
        this.flags = flags;
    }

    /** The flags of parsed content; no content (an unreadable file) gives no flags. */
    public static FeatureFlags from(JsonContent content) {
        return new FeatureFlags(content != null ? content.json : new kotlinx.serialization.json.JsonObject(java.util.Collections.emptyMap()));
    }

    /** The channel link the settings offer ("Наш канал", opened in a browser): the config's "channel_url"; none when absent. */
    private static String link(kotlinx.serialization.json.JsonObject flags) {
        kotlinx.serialization.json.JsonElement url = flags.get("channel_url");
        return url instanceof kotlinx.serialization.json.JsonPrimitive ? kotlinx.serialization.json.JsonElementKt.getContentOrNull((kotlinx.serialization.json.JsonPrimitive) url) : null;
    }
}
