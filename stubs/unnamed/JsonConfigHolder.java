// Stand-in: kotlinx.serialization's Json (its configuration) under the invented name the code uses.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class JsonConfigHolder {
    public final Json json;
    public final JsonConfiguration configuration;

    public JsonConfigHolder(Json json) {
        this.json = json;
        this.configuration = json.getConfiguration();
    }
}
