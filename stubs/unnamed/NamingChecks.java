// Stand-in: kotlinx.serialization's JsonNamesMapKt (the naming strategy a descriptor is read with under a Json) under the invented name the code uses.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class NamingChecks {
    public static JsonNamingStrategy validate(Json json, TypeDescriptor descriptor) { return JsonNamesMapKt.namingStrategy(descriptor, json); }
}
