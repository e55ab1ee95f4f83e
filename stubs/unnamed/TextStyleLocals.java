// Stand-in: Material's LocalTextStyle under the holder name the code uses: without a provider, the default body style.
package unnamed;

public final class TextStyleLocals {
    public static final CompositionLocal LOCAL_STYLE = new CompositionLocal(() -> new TextStyle(ColorUtils.color(0xFFFFFFFFL), SizeUnit.sp(14), false, 0));
}
