// Stand-in: kotlinx.serialization's UShortArrayBuilder (final, its fields private) under the name the code uses, with the fields the code reads.
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class UnsignedShortArrayBuilder extends PrimitiveArrayBuilder {
    public short[] buffer;
    public int position;

    public void ensureCapacity(int required) { if (buffer.length < required) buffer = Arrays.copyOf(buffer, Math.max(required, buffer.length * 2)); }

    @Override
    public int getPosition$org_jetbrains_kotlinx_kotlinx_serialization_core() { return position; }

    @Override
    public void ensureCapacity$org_jetbrains_kotlinx_kotlinx_serialization_core(int required) { ensureCapacity(required); }

    @Override
    public Object build$org_jetbrains_kotlinx_kotlinx_serialization_core() { return new UnsignedShorts(Arrays.copyOf(buffer, position)); }
}
