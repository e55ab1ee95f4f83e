// Stand-in: kotlinx.coroutines' recoverResult (CompletionStateKt) under the obfuscated name the code uses (r0: a job's final state as a Result, without stack-trace recovery).
package unnamed;

import kotlinx.coroutines.CompletionStateKt;

public final class oe2 {
    public static Object r0(Object state) { return CompletionStateKt.recoverResult(state, null); }

    /** DisposableEffect(key, effect). */
    public static void F(Object key, sf1 effect, ah1 composer) { EffectsKt.DisposableEffect(key, effect, (Composer) composer); }

    /** LaunchedEffect(key, block). */
    public static void I(gg1 block, ah1 composer, Object key) { EffectsKt.LaunchedEffect(block, (Composer) composer, key); }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with defaults (enabled true, no label). */
    public static go2 X(go2 modifier, boolean enabled, String onClickLabel, qf1 onClick, int mask) {
        return ((Modifier) modifier).then(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }

    /** roundToInt. */
    public static int w0(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** LaunchedEffect(vararg keys, block). */
    public static void L(Object[] keys, gg1 block, ah1 composer) { EffectsKt.LaunchedEffect(block, (Composer) composer, java.util.Arrays.asList(keys)); }

    /** rememberCoroutineScope; EffectSupport holds it. */
    public static mi0 b0(ah1 composer) { return EffectSupport.rememberScope((UiComposer) composer); }

    /** LaunchedEffect(key1, key2, block); EffectsKt holds it. */
    public static void J(Object key1, Object key2, gg1 block, ah1 composer) { EffectsKt.LaunchedEffect(block, (Composer) composer, java.util.Arrays.asList(key1, key2)); }
}
