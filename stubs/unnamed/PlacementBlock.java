// Stand-in: Compose's VerticalScrollLayoutModifier placement block (VerticalScrollLayoutModifier$measure$1): tells the scroller the
// visible and full heights, then places the child scrolled up by the scroller's offset. The stand-in's text fields give it no
// text layout to find the cursor in, so the cursor rectangle it follows is empty.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final VerticalScrollLayoutModifier modifier;
    public final Placeable placeable;
    public final int height;

    public PlacementBlock(VerticalScrollLayoutModifier modifier, Placeable placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        modifier.scrollerPosition.update(Orientation.Vertical, Rect.Companion.getZero(), height, placeable.height);
        Layout2.placeRelative((Layout2) scope, placeable, 0, -Math.round(modifier.scrollerPosition.getOffset()));
        return kotlin.Unit.INSTANCE;
    }
}
