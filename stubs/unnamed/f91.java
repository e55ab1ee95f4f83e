// Stand-in: media3's FlagSet (final, private constructor) under the obfuscated name the code uses; holds the real one, built from the flags given.
package unnamed;

import android.util.SparseBooleanArray;

import androidx.media3.common.FlagSet;

public final class f91 {
    public final FlagSet flags;

    public f91(FlagSet flags) { this.flags = flags; }
    public f91(SparseBooleanArray flags) { FlagSet.Builder builder = new FlagSet.Builder(); for (int i = 0; i < flags.size(); i++) builder.addIf(flags.keyAt(i), flags.valueAt(i)); this.flags = builder.build(); }
}
