package unnamed;

import static org.junit.Assert.assertEquals;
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

/** BlurBackground with its modifier left out is a BlurRadius x 25 dp block filled with the theme's surface colour. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlurDefaultsTest {
    @Test
    public void blurBackgroundIsSurfaceColouredBlock() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent((composer, changed) -> {
            // The root hands its fixed size on; a screen-filling box lets the block take its own size.
            ComposeLayoutTest.box((Composer) composer, ModifierCompanion.INSTANCE, LayoutNodeKeys.topStart, c -> {
                BlurDefaults.BlurBackground(0, 1, c, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        float density = activity.getResources().getDisplayMetrics().density;
        LayoutNode block = view.getRootNode().children.get(0).children.get(0);
        assertEquals(Math.round(BlurDefaults.BlurRadius * density), block.width);
        assertEquals(Math.round(25f * density), block.height);
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        assertEquals(ColorUtils.toArgb(AppColors.surface), bitmap.getPixel(2, 2));
    }
}
