// Stand-in: the UI toolkit's LaunchedEffect under the holder name the callers use; EffectsKt holds it.
package unnamed;

public final class EffectHelpers {
    public static void launchedEffect(EffectBlock block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(block, composer, key);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with defaults; oe2.X holds it. */
    public static Modifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, ClickAction onClick, int defaults) {
        return (Modifier) oe2.X((go2) modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** LaunchedEffect(key, block) with a suspend lambda as the block. */
    public static void launchedEffect(SuspendBlock block, Composer composer, Object key) { EffectsKt.LaunchedEffect((kotlin.jvm.functions.Function2) block, composer, key); }
}
