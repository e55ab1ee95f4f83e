// Stand-in: a Material container composable with a state controller and three content slots, under the holder name the code uses: the slots are composed in a box the modifier sizes.
package unnamed;

import android.util.AttributeSet;

public final class ContentUtils {
    public static void content(Controller controller, Modifier modifier, boolean enabled, ColorScheme colors, AttributeSet first, AttributeSet second,
            ContentSlot slot1, ContentSlot slot2, ContentSlot slot3, Composer composer, int changed) {
        ow4.node(composer, new BoxMeasurePolicy(new Alignment(-1f, -1f), false), modifier, (gg1) (c, ch) -> {
            for (ContentSlot slot : new ContentSlot[]{slot1, slot2, slot3}) {
                if (slot != null) {
                    slot.h(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
