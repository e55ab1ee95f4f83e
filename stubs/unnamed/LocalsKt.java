// Stand-in: Material's LocalContentColor under the holder name the code uses; without a provider, white (the app's dark panels).
package unnamed;

public final class LocalsKt {
    public static final CompositionLocal contentColor = new CompositionLocal(() -> new ColorUtils(ColorUtils.fromArgb(0xFFFFFFFFL)));
}
