// Stand-in: the app's Json for API bodies (a library Json that skips keys the models lack) under the name the code uses.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ApiJson {
    public static final vw1 json = new vw1(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }));
}
