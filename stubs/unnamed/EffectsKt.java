// Stand-in: the UI toolkit's effect functions under the holder name the callers use.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    /** Starts block when first composed and restarts it whenever key changes; cancels it when left. */
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        boolean invalid = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (invalid || slot == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }
}
