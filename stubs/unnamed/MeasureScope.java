// Stand-in: Compose's MeasureScope: density, layout direction and layout(width, height, lines, placement).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends LayoutDirectionScope {
    /** The placement block gets a Layout2 (the placement scope). */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        MeasureScope scope = this;
        return new MeasureResult() {
            public int getWidth() { return width; }
            public int getHeight() { return height; }
            public Map getAlignmentLines() { return alignmentLines; }
            public void placeChildren() {
                Layout2 placement = new Layout2(scope.getLayoutDirection());
                placement.parentWidth = width;
                placementBlock.invoke(placement);
            }
        };
    }
}
