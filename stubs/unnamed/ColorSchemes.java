// Stand-in: Material3's LocalColorScheme under the holder name the code uses; without a provider, the default scheme.
package unnamed;

public final class ColorSchemes {
    public static final CompositionLocal localColorScheme = new CompositionLocal(ColorScheme::new);
}
