// Stand-in: kotlinx.serialization.json's JsonLiteral (body, isString, coerceToInlineType) under the obfuscated name the code uses; callers pass a Boolean body.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class sx1 extends ey1 {
    public sx1(Object body, boolean isString, Object coerceToInlineType) { super(JsonElementKt.JsonPrimitive((Boolean) body)); }
}
