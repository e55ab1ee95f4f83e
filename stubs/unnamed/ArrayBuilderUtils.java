// Stand-in: kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity default under another name the code uses (joins ArrayBuilders).
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class ArrayBuilderUtils extends ArrayBuilders {
    public static void ensureDefaultCapacity(PrimitiveArrayBuilder builder) { growIfNeeded(builder); }
}
