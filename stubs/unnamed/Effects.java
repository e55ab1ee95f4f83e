// Stand-in: the UI toolkit's LaunchedEffect under a holder name the code uses; EffectsKt holds it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void launched(Object block, Composer composer, Object key) { EffectsKt.LaunchedEffect((Function2) block, composer, key); }
}
