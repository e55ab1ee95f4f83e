// Stand-in: Guava's ImmutableIntArray (no public constructor) under the invented name the command button copy uses; holds the first count values.
package unnamed;

import com.google.common.primitives.ImmutableIntArray;

public final class IntSlots {
    public final ImmutableIntArray values;

    public IntSlots(int count, int[] values) { this.values = ImmutableIntArray.copyOf(values).subArray(0, count); }
}
