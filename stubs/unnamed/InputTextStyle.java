// Stand-in: Compose's TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, fontSynthesis, platformStyle, defaults)
// under the name the support input uses; no4 holds it (the toolkit's TextStyle keeps colour and size).
package unnamed;

public final class InputTextStyle extends no4 {
    public InputTextStyle(long color, long fontSize, ce1 fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            Object fontSynthesis, Object platformStyle, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, 0L, platformStyle, defaults);
    }
}
