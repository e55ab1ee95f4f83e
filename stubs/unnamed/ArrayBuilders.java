// Stand-in: kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity with its default (room for one more) under the name the code uses; PrimitiveBuilder and ArrayBuilderUtils join it.
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public class ArrayBuilders {
    public static void growIfNeeded(PrimitiveArrayBuilder builder) { builder.ensureCapacity$org_jetbrains_kotlinx_kotlinx_serialization_core(builder.getPosition$org_jetbrains_kotlinx_kotlinx_serialization_core() + 1); }
}
