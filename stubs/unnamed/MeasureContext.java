// Stand-in: Compose's MeasureScope under another name the code uses (layout() typed as LayoutResult); joins MeasureScope.
package unnamed;

import java.util.Map;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public interface MeasureContext extends MeasureScope {
    @Override
    default LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        MeasureResult result = MeasureScope.super.layout(width, height, alignmentLines, placementBlock);
        return new LayoutResult() {
            public int getWidth() { return result.getWidth(); }
            public int getHeight() { return result.getHeight(); }
            public Map getAlignmentLines() { return result.getAlignmentLines(); }
            public void placeChildren() { result.placeChildren(); }
        };
    }

    /** The scope under this name: itself, or one that hands every read on to it. */
    static MeasureContext of(MeasureScope scope) {
        if (scope instanceof MeasureContext) {
            return (MeasureContext) scope;
        }
        return new MeasureContext() {
            public float getDensity() { return scope.getDensity(); }
            public float getFontScale() { return scope.getFontScale(); }
            public LayoutDirection getLayoutDirection() { return scope.getLayoutDirection(); }
            public boolean isCompact() { return scope.isCompact(); }
        };
    }
}
