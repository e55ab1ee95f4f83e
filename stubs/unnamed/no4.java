// Stand-in: Compose's TextStyle(color, fontSize, ...) constructor under the obfuscated name the code uses; the toolkit's TextStyle carries colour and size.
package unnamed;

public class no4 extends TextStyle {
    public no4(long color, long fontSize, ce1 fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int defaults) {
        super(color, fontSize, fontWeight != null && fontWeight.a >= 600, 0);
    }
}
