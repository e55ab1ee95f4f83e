package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The loading screen fills the view with the background and centres the bar, scaled by the stored text size, indicator from its start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoadingBarTest {
    @Test
    public void largeTextScalesTheCentredBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        float scale = ((Number) ProgressHelpers.scaleMap.get(2)).floatValue();
        view.setContent((composer, changed) -> {
            ProgressHelpers.showLinearProgress(scale, ColorUtils.fromArgb(0xFF0000FFL), (Composer) composer, 48, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        float density = activity.getResources().getDisplayMetrics().density;
        LayoutNode screen = view.getRootNode().children.get(0);
        assertEquals(view.getWidth(), screen.width);
        LayoutNode bar = screen.children.get(0);
        assertEquals(Math.round(240.0f * 1.15f * density), bar.width);
        assertEquals(Math.round(4.0f * 1.15f * density), bar.height);
        int[] at = bar.positionIn(view.getRootNode());
        assertEquals((view.getWidth() - bar.width) / 2, at[0], 1);

        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        assertEquals(0xFF0000FF, bitmap.getPixel(at[0] + 2, at[1] + 1));
        assertEquals(ColorUtils.toArgb(DimensionsKt.backgroundColor), bitmap.getPixel(2, 2));
        int track = bitmap.getPixel(at[0] + bar.width - 2, at[1] + 1);
        assertTrue(track != 0xFF0000FF && track != ColorUtils.toArgb(DimensionsKt.backgroundColor));
    }
}
