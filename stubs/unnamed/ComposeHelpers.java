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
    /** remember { FocusRequester() } (the remembered slot was read by the caller): StringUtil holds it. */
    public static FocusHandle rememberFocusHandle(UiComposer composer) { return StringUtil.rememberFocusHandle(composer); }

    /** Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void updateKeyHash(int hash, UiComposer composer, kotlin.jvm.functions.Function2 setter, UiComposer sameComposer) { NodeUpdater.set(setter, composer, hash); }
    /** LaunchedEffect(key) { block } under the name the root screen uses. */
    public static void effect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) { EffectsKt.LaunchedEffect(block, composer, key); }
}
