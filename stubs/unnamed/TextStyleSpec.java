// Stand-in: Compose's TextStyle under another name the code uses; TextStyle holds it and joins it. Built directly, it is a style whose only set part is the platform style (the text stand-in draws none of it).
package unnamed;

public class TextStyleSpec {
    protected TextStyleSpec() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, defaults mask). */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            TextPlatformStyle platformStyle, int defaults) {
    }
}
