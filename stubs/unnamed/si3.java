// Stand-in: kotlinx.serialization's PrimitiveKind objects under an obfuscated name (i = LONG).
package unnamed;

public final class si3 extends PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind i = kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE;
}
