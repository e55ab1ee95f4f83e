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
     * Composes the phone root shell. scale (the stored text size's) and color (the theme's primary) are the theme's;
     * the toolkit stand-in keeps the view's density and its own palette, so it takes neither.
     */
    public static void showLinearProgress(float scale, long color, Composer composer, int changed, int defaults) {
        RootShells.compose((byte) 0, composer);
    }
}
