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

    /** Modifier.clickable(interactionSource, indication, enabled, onClick) (oe2.X; the stand-in draws no indication). */
    public static UiModifier clickableWithSource(UiModifier modifier, InteractionState interactions, Object indication, boolean enabled, qf1 onClick, int mask) { return (UiModifier) oe2.X((go2) modifier, (mask & 4) != 0 || enabled, null, onClick, 15); }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with defaults (oe2.X). */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, qf1 onClick, int mask) { return (UiModifier) oe2.X((go2) modifier, enabled, onClickLabel, onClick, mask); }
}
