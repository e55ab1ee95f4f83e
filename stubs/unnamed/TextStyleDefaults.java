// Stand-in: Compose's FontStyle.Normal and FontSynthesis.None values under the holder name the code uses.
package unnamed;

public final class TextStyleDefaults {
    public static final FontStyle NORMAL_STYLE = new FontStyle(0);
    public static final FontSynthesisValue NO_SYNTHESIS = new FontSynthesisValue(0);
}
