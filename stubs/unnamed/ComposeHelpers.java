// Stand-in: the UI toolkit's helper functions under the holder name the callers use; it also keeps
// the built Material icon Outlined.FavoriteBorder, as the icon library's file holder does.
package unnamed;

public final class ComposeHelpers {
    /** Outlined.FavoriteBorder, built by its first user and reused after. */
    public static VectorIcon favoriteBorder;

    /** Kotlin's checkNotNull/error failure: the IllegalStateException the caller throws. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** LaunchedEffect(key, block) with a suspend lambda as the block; EffectsKt holds it. */
    public static void launchedEffect(SuspendBlock block, Composer composer, Object key) { EffectsKt.LaunchedEffect((kotlin.jvm.functions.Function2) block, composer, key); }

    /** rememberCoroutineScope's scope; EffectSupport holds it. */
    public static UiScope rememberScope(Composer composer) { return EffectSupport.rememberScope((UiComposer) composer); }

    /** DisposableEffect(key, effect); EffectsKt holds it. */
    public static void disposableEffect(Object key, Context2 effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer); }
}
