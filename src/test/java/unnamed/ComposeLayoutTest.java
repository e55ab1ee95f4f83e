package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A Box (BoxMeasurePolicy) with padding, background, an aligned child and text lays out and draws on the host view. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeLayoutTest {
    static void box(Composer composer, Modifier modifier, Alignment alignment, Function1<Composer, Unit> content) {
        composer.startReusableNode();
        composer.createNode(Canvas2.NODE_FACTORY);
        NodeUpdater.set(LayoutNodeKeys.SET_MEASURE_POLICY, composer, BoxMeasure.boxPolicy(alignment, false));
        NodeUpdater.set(LayoutNodeKeys.SET_MODIFIER, composer, modifier);
        content.invoke(composer);
        composer.end(true);
    }

    @Test
    public void boxPlacesPaddedTextAndAlignedChildAndDrawsThem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        MutableStateValue label = StateFactory.create("Hello");
        Alignment bottomEnd = new Alignment(1f, 1f);
        view.setContent((composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            Modifier outer = Paddings.padding(UtilsKt.border(ColorUtils.background(SizeModifiers.size(ModifierCompanion.INSTANCE, 200f),
                ColorUtils.color(0xFFFF0000L), CornerShapes.rounded(0f)), 2f, ColorUtils.color(0xFF00FF00L), CornerShapes.rounded(0f)), 10f);
            // The root hands its fixed size on; a screen-filling Box lets its child take its own size.
            box(composer, ModifierCompanion.INSTANCE, LayoutNodeKeys.topStart, screen -> {
                box(screen, outer, LayoutNodeKeys.topStart, c -> {
                BasicText.BasicText((String) label.getValue(), null, new TextStyle(ColorUtils.color(0xFF000000L), (1L << 32) | Float.floatToIntBits(20f), false, 0), c);
                Modifier inner = ColorUtils.background(SizeModifiers.size(BoxScopeHolder.INSTANCE.align(ModifierCompanion.INSTANCE, bottomEnd), 50f),
                    ColorUtils.color(0xFF0000FFL), CornerShapes.rounded(0f));
                box(c, inner, LayoutNodeKeys.topStart, cc -> Unit.INSTANCE);
                return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        float density = activity.getResources().getDisplayMetrics().density;
        LayoutNode root = view.getRootNode();
        LayoutNode outerBox = root.children.get(0).children.get(0);
        assertEquals(Math.round(200 * density), outerBox.width);
        LayoutNode text = outerBox.children.get(0);
        LayoutNode blue = outerBox.children.get(1);
        int pad = Math.round(10 * density);
        assertArrayEquals(new int[] {pad, pad}, text.positionIn(root));
        int end = Math.round(200 * density) - pad - Math.round(50 * density);
        assertArrayEquals(new int[] {end, end}, blue.positionIn(root));
        assertTrue(text.width > 0 && text.height > 0);

        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        assertEquals(Color.GREEN, bitmap.getPixel(1, pad / 2));
        assertEquals(Color.RED, bitmap.getPixel(pad / 2, pad / 2));
        assertEquals(Color.BLUE, bitmap.getPixel(end + 5, end + 5));
        assertEquals(0, Color.alpha(bitmap.getPixel(Math.round(201 * density), 5)));
        assertTrue(countDark(bitmap, pad, pad, text.width, text.height) > 0);

        // A state write recomposes: the longer text measures wider.
        int before = text.width;
        label.setValue("Hello, wider world");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.getRootNode().children.get(0).children.get(0).children.get(0).width > before);
    }

    static int countDark(Bitmap bitmap, int left, int top, int width, int height) {
        int dark = 0;
        for (int x = left; x < left + width; x++) {
            for (int y = top; y < top + height; y++) {
                int p = bitmap.getPixel(x, y);
                if (Color.red(p) < 100 && Color.blue(p) < 100) {
                    dark++;
                }
            }
        }
        return dark;
    }
}
