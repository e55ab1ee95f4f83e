// Stand-in: kotlinx.serialization.json's JsonPrimitive(String) and JsonPrimitive(Number) builders under the name the code uses, as JsonNodes.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonValues {
    public static ey1 string(String value) { return JsonElements.primitive(value); }

    public static ey1 number(Number value) { return (ey1) JsonNode.of(JsonElementKt.JsonPrimitive(value)); }

    public static JsonPrimitiveValue primitive(String value) { return JsonElements.primitive(value); }

    public static JsonPrimitiveValue primitive(Number value) { return JsonElements.primitive(value); }

    /** JsonPrimitive(value) as the telemetry bodies build it; JsonElements.primitive holds it. */
    public static JsonScalar fromNumber(Number value) { return JsonElements.primitive(value); }

    public static JsonScalar fromString(String value) { return JsonElements.primitive(value); }
}
