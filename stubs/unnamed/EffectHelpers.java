// Stand-in: the UI toolkit's LaunchedEffect under the holder name the callers use; EffectsKt holds it.
package unnamed;

public final class EffectHelpers {
    public static void launchedEffect(EffectBlock block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(block, composer, key);
    }
}
