// Stand-in: kotlinx.serialization's PrimitiveSerialDescriptor under its obfuscated name (joins PrimitiveDescriptor).
package unnamed;

public final class ti3 extends PrimitiveDescriptor implements a14 {
    public ti3(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) { super(serialName, kind); }
}
