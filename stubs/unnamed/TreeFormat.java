// Stand-in: kotlinx.serialization.json's Json (final in use here) under the name the tree encoders take, holding one.
package unnamed;

import kotlinx.serialization.json.Json;

public final class TreeFormat {
    public final Json json;

    public TreeFormat(Json json) { this.json = json; }
}
