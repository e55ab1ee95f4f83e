package unnamed;

import java.util.Map;

/**
 * The phone app under the app's theme (CatalogNavigation.ShowProgress, ScreenContentRenderer's branch for a phone):
 * the root shell, ComposeContentLambda selector 0 (the NavHost with the bottom bar, banners and session bar).
 */
public final class ProgressHelpers {
    /** Text scale for each stored text size (AppSettings.textSize: 0 small, 1 normal, 2 large). */
    public static final Map scaleMap = Map.of(0, 0.9f, 1, 1.0f, 2, 1.15f);

    /**
     * Composes the phone root shell under the app's theme: its text at the stored text size's scale (the font scale of
     * the density the toolkit measures text with) and the theme's primary colour in its colour scheme.
     */
    public static void showLinearProgress(float scale, long color, Composer composer, int changed, int defaults) {
        Density density = (Density) composer.consume(CompositionLocals.localDensity);
        ((UiComposer) composer).provide(CompositionLocals.localDensity, new yq0(density.getDensity(), density.getFontScale() * scale), (kotlin.jvm.functions.Function2) (c, ch) -> {
            ((UiComposer) c).provide(ColorSchemes.localColorScheme, new ColorScheme(color), (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
                RootShells.compose((byte) 0, (Composer) inner);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
