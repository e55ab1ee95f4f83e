// Stand-in: Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the holder name the code uses.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
