// Stand-in: the grab-bag class GridKt; here kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING).
package unnamed;

public final class GridKt {
    public static Descriptor descriptor(String serialName) { return new PrimitiveDescriptor(serialName, PrimitiveKind.STRING); }
}
