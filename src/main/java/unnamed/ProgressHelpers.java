package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Map;

/**
 * The app's loading screen: the background, and in its centre a linear progress bar of Material's
 * size (240 by 4 dp) scaled with the chosen text size.
 */
public final class ProgressHelpers {
    /** Bar scale for each stored text size (AppSettings.textSize: 0 small, 1 normal, 2 large). */
    public static final Map scaleMap = Map.of(0, 0.9f, 1, 1.0f, 2, 1.15f);

    private static final float BAR_WIDTH = 240.0f;
    private static final float BAR_HEIGHT = 4.0f;
    /** Share of the track the indicator covers; the bar does not move, as animations jump to their target. */
    private static final float INDICATOR_SHARE = 0.4f;

    /**
     * Emits the screen: a box filling the space it gets with the app background, centring the bar:
     * the app's progress track, and the indicator in color from the bar's start. changed and
     * defaults are the composable's flags; neither argument has a default.
     */
    public static void showLinearProgress(float scale, long color, Composer composer, int changed, int defaults) {
        int argb = ColorUtils.toArgb(color);
        DrawModifier bar = (Canvas canvas, int width, int height, DensityScope density, Runnable drawContent) -> {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(ColorUtils.toArgb(DimensionsKt.progressTrack));
            canvas.drawRect(0f, 0f, width, height, paint);
            paint.setColor(argb);
            canvas.drawRect(0f, 0f, width * INDICATOR_SHARE, height, paint);
            drawContent.run();
        };
        Modifier screen = ColorUtils.background(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), DimensionsKt.backgroundColor,
                ModifierUtils.rectangleShape);
        composer.startReusableNode();
        composer.createNode(Canvas2.nodeFactory);
        NodeUpdater.set(LayoutNodeKeys.setMeasurePolicy, composer, BoxMeasure.boxPolicy(LayoutNodeKeys.center, false));
        NodeUpdater.set(LayoutNodeKeys.setModifier, composer, screen);
        composer.startReusableNode();
        composer.createNode(Canvas2.nodeFactory);
        NodeUpdater.set(LayoutNodeKeys.setMeasurePolicy, composer, BoxMeasure.boxPolicy(LayoutNodeKeys.topStart, false));
        NodeUpdater.set(LayoutNodeKeys.setModifier, composer,
                SizeModifiers.height(SizeModifiers.width(ModifierCompanion.INSTANCE, BAR_WIDTH * scale), BAR_HEIGHT * scale).then(bar));
        composer.end(true);
        composer.end(true);
    }
}
