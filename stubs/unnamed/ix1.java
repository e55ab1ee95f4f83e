// Stand-in: kotlinx.serialization.json's JsonElementKt under the obfuscated name the code uses (e = jsonObject, f = jsonPrimitive, b = JsonPrimitive(String)); joins JsonElements.
package unnamed;

public final class ix1 extends JsonElements {
    public static zx1 e(hx1 node) { return asObject(node); }

    public static ey1 f(hx1 node) { return asPrimitive(node); }

    public static ey1 b(String value) { return primitive(value); }

    public static ey1 a(Number value) { return primitive(value); }
}
