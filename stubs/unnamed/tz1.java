// Stand-in: Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the obfuscated name the code uses.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class tz1 {
    public static int T(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
