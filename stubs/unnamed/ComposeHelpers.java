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

    /** DisposableEffect(key) { effect } under the name the saveable state holder uses; EffectsKt holds it. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer); }
}
