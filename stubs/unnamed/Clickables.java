// Stand-in: Compose's Modifier.clickable under another holder name the code uses; oe2.X holds it.
package unnamed;

public final class Clickables {
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, qf1 onClick, int mask) {
        return (Modifier) oe2.X(modifier, enabled, onClickLabel, onClick, mask);
    }
}
