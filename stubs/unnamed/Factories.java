// Stand-in: kotlinx.serialization's InlinePrimitiveDescriptor factory under the name the code uses.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Factories {
    public static InlineDescriptor inlineDescriptor(KSerializer primitiveSerializer, String serialName) { return new InlineDescriptor(serialName, primitiveSerializer); }

    /** Compose's Modifier.fillMaxSize(); SizeModifiers holds it. */
    public static Modifier fillMax(Modifier modifier) { return SizeModifiers.fillMaxSize(modifier, 1.0F); }
}
