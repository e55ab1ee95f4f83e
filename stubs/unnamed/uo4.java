// Stand-in: Material's LocalTextStyle under the obfuscated holder the code uses: without a provider, the default body style.
package unnamed;

public final class uo4 {
    public static final CompositionLocal e = new CompositionLocal(() -> new no4(ColorUtils.color(0xFFFFFFFFL), SizeUnit.sp(14), null, null, 0L, 0, 0L, null, 0));
}
