// Stand-in: the UI toolkit's effect functions and Modifier.clickable under the holder name the movie screen uses; EffectsKt, EffectSupport and oe2 hold them.
package unnamed;

import java.util.Arrays;

public final class UiEffects {
    /** Modifier.clickable(enabled, onClickLabel, onClick) with Kotlin's default mask (1 enabled, 2 label). */
    public static Modifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Action0 onClick, int mask) {
        return (Modifier) oe2.X((go2) modifier, enabled, onClickLabel, onClick, mask);
    }

    public static UiScope rememberScope(UiComposer composer) {
        return EffectSupport.rememberScope(composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(SuspendAction2 block, UiComposer composer, Object key) {
        EffectsKt.LaunchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect2(Object key1, Object key2, SuspendAction2 block, UiComposer composer) {
        EffectsKt.LaunchedEffect(block, composer, Arrays.asList(key1, key2));
    }

    /** DisposableEffect(key, effect): effect takes the DisposableEffectScope and gives the result to dispose. */
    public static void disposableEffect(Object key, Action1 effect, UiComposer composer) {
        EffectsKt.DisposableEffect(key, scope -> effect.invoke(scope), composer);
    }
}
