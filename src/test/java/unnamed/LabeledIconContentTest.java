package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The labeled icon's box pads its slot by the button content padding (24 dp each side) and gives it the tint as content colour. */
@RunWith(RobolectricTestRunner.class)
public class LabeledIconContentTest {
    @Test
    public void slotSeesTintAsContentColourInAPaddedBox() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        long tint = ColorUtils.fromArgb(0xFF112233L);
        long[] seen = new long[1];
        ContentSlot slot = new ContentSlot(1, false, (Function2<Object, Object, Object>) (c, ch) -> {
            seen[0] = ((ColorUtils) ((Composer) c).consume(LocalsKt.contentColor)).value;
            return Unit.INSTANCE;
        });
        LabeledIconContent labeled = new LabeledIconContent(200f, tint, slot);
        view.setContent((composer, changed) -> {
            // The root hands its fixed size on; a screen-filling box lets the icon box take its own size.
            ComposeLayoutTest.box((Composer) composer, ModifierCompanion.INSTANCE, LayoutNodeKeys.topStart, c -> (Unit) labeled.invoke(c, 0));
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(tint, seen[0]);
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(48f * density), view.getRootNode().children.get(0).children.get(0).width);
    }
}
