// Stand-in: media3's FlagSet (final, its constructor private) under the name the code uses, over the SparseBooleanArray its builder fills.
package unnamed;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final SparseBooleanArray flags;

    public FlagSet(SparseBooleanArray flags) { this.flags = flags; }

    public int get(int index) { return flags.keyAt(index); }
}
