// Stand-in: kotlinx.serialization.json's Json.Default under an invented name.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonDefaults {
    public static final Json defaultProvider = Json.Default;
}
