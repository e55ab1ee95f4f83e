/*
 * Shared button constants: paddings, spacing, border width, sp-based sizes and theme keys. Static
 * fields initialize in textual order, so contentPadding is built after the static block has run;
 * it alternates paddingLarge (24) and paddingMedium (8).
 */
package unnamed;

public abstract class ButtonDefaults {
    public static final byte defaultAlpha = 5;
    public static final Weight defaultShape;
    public static final NodeKey defaultContentColor;
    public static final float paddingSmall = 12.0f;
    public static final float paddingMedium = 8.0f;
    public static final float paddingLarge = 24.0f;
    public static final long defaultPadding;
    public static final long minTouchSize = SizeUnit.sp(14);
    public static final float borderWidth = 1.0f;
    public static final float iconSpacing = 8.0f;
    public static final long defaultLetterSpacing;

    static {
        defaultContentColor = LayoutNodeKeys.buttonKey;
        defaultShape = Weight.standard;
        defaultPadding = SizeUnit.sp(20);
        defaultLetterSpacing = SizeUnit.pack(0.1f, 0x100000000L);
    }
    public static final PaddingValues contentPadding = new PaddingValues(paddingLarge, paddingMedium, paddingLarge, paddingMedium);
}
