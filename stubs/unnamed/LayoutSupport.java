// Stand-in: Compose's BoxWithConstraints under the holder name the player screen uses: a box whose content gets the window's size as
// fixed constraints (the stand-in has no subcomposition to measure first); also the holder of the lazily built Material icon ClosedCaption.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class LayoutSupport {
    public static ImageVector closedCaptionIcon;

    public static void boxWithConstraints(Modifier modifier, Alignment contentAlignment, ContentSlot content, Composer composer, int changed) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        ConstrainedBoxScope scope = new ConstrainedBoxScope(Constraints.fixed(0, metrics.widthPixels, 0, metrics.heightPixels));
        gg1 children = (c, flags) -> content.invoke(scope, c, 0);
        ow4.node(composer, new BoxMeasurePolicy(contentAlignment == null ? new Alignment(-1f, -1f) : contentAlignment, false),
                modifier == null ? ModifierCompanion.INSTANCE : modifier, children);
    }
}
