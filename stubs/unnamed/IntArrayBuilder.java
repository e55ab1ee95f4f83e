// Stand-in: kotlinx.serialization's IntArrayBuilder (final, its fields private) under the name the code uses, with the fields the code reads.
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class IntArrayBuilder extends PrimitiveArrayBuilder {
    public int[] array;
    public int size;

    public void ensureCapacity(int required) { if (array.length < required) array = Arrays.copyOf(array, Math.max(required, array.length * 2)); }

    @Override
    public int getPosition$org_jetbrains_kotlinx_kotlinx_serialization_core() { return size; }

    @Override
    public void ensureCapacity$org_jetbrains_kotlinx_kotlinx_serialization_core(int required) { ensureCapacity(required); }

    @Override
    public Object build$org_jetbrains_kotlinx_kotlinx_serialization_core() { return Arrays.copyOf(array, size); }
}
