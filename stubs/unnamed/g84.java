// Stand-in: Compose's derivedStateOf under the obfuscated name the code uses: the calculation runs at each read (every pass recomposes the whole tree).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class g84 {
    public static jr0 b(Function0 calculation) { return calculation::invoke; }

    public static jr0 c(Function0 calculation) { return b(calculation); }
}
