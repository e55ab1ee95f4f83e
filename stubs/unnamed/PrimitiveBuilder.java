// Stand-in: kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity default under another name the code uses (joins ArrayBuilders).
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class PrimitiveBuilder extends ArrayBuilders {
    public static void ensureCapacityDefault(PrimitiveArrayBuilder builder) { growIfNeeded(builder); }
}
