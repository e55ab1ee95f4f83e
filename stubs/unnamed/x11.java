// Stand-in: Kotlin's EmptySet (emptySet()) under the obfuscated name the code uses.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class x11 {
    public static final Set a = SetsKt.emptySet();
}
