// Stand-in: kotlinx.serialization.json's JsonObject under the name a telemetry body is typed by; zx1 implements it (toString gives its JSON text).
package unnamed;

public interface JsonObjectValue {
}
