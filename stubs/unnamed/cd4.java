// Stand-in: kotlinx.serialization's StructureKind under the obfuscated name the code uses (c = CLASS, f = OBJECT), holding the real kind.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class cd4 {
    public static final cd4 c = new cd4(StructureKind.CLASS.INSTANCE);
    public static final cd4 f = new cd4(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    public cd4(SerialKind kind) { this.kind = kind; }
}
