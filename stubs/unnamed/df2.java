// Stand-in: Compose's MeasureScope under the obfuscated name the code uses (r0 = layout(width, height, alignmentLines, placementBlock)).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface df2 {
    cf2 r0(int width, int height, Map alignmentLines, Function1 placementBlock);

    /** isLookingAhead: the stand-in toolkit measures in one pass, never a lookahead one. */
    default boolean u() { return false; }

    /** IntrinsicMeasureScope.layoutDirection. */
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
