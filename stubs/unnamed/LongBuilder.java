// Stand-in: kotlinx.serialization's LongArrayBuilder (final, its fields private) under the name the code uses, with the fields the code reads.
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class LongBuilder extends PrimitiveArrayBuilder {
    public long[] values;
    public int size;

    public void ensureCapacity(int required) { if (values.length < required) values = Arrays.copyOf(values, Math.max(required, values.length * 2)); }

    @Override
    public int getPosition$org_jetbrains_kotlinx_kotlinx_serialization_core() { return size; }

    @Override
    public void ensureCapacity$org_jetbrains_kotlinx_kotlinx_serialization_core(int required) { ensureCapacity(required); }

    @Override
    public Object build$org_jetbrains_kotlinx_kotlinx_serialization_core() { return Arrays.copyOf(values, size); }
}
