package unnamed;

import java.io.File;

/** Where the app's feature flags are kept on disk (ZivyApp.flagsStore$delegate); AppTaskDispatcher id 7 reads them. */
public final class FlagsStore {
    public final File file;

    public FlagsStore(File file) {
        this.file = file;
    }

    /**
     * The server's config answer (AppOperation kind 28) as flags: kept in the file, so the next
     * start's flags state (AppTaskDispatcher id 7) reads the same; a config that is not one JSON
     * object is refused before anything is written.
     */
    public final FeatureFlags parse(hx1 config) {
        kotlinx.serialization.json.JsonObject flags = kotlinx.serialization.json.JsonElementKt.getJsonObject(JsonNode.element(config));
        Builders.writeText(file, flags.toString());
        return new FeatureFlags(flags);
    }
}
