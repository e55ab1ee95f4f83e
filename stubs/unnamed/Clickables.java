// Stand-in: Compose's Modifier.clickable under another holder name the code uses; oe2.X holds it.
package unnamed;

public final class Clickables {
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, qf1 onClick, int mask) {
        return (Modifier) oe2.X(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, onClick) as the tab bar calls it; mask bit 4 leaves enabled at its default (true). */
    public static go2 clickable(go2 modifier, Object interactionSource, Object indication, boolean enabled, Action1 onClick, int mask) { return ComposeHelpers.clickable((Modifier) modifier, (mask & 4) != 0 || enabled, null, onClick, 15); }
}
