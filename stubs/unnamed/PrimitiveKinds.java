// Stand-in: kotlinx.serialization's PrimitiveKind objects under another holder name the code uses (joins PrimitiveKind).
package unnamed;

public final class PrimitiveKinds extends PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind floatKind = kotlinx.serialization.descriptors.PrimitiveKind.FLOAT.INSTANCE;
}
