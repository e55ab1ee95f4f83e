// Stand-in: the empty MeasureResult of Compose's lazy list state (no size, no alignment lines, nothing to place), R8-merged with a kind byte.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMeasureResult implements MeasureResult {
    public final byte kind;

    public EmptyMeasureResult(byte kind) { this.kind = kind; }

    @Override
    public int getWidth() { return 0; }

    @Override
    public int getHeight() { return 0; }

    @Override
    public Map getAlignmentLines() { return Collections.emptyMap(); }

    @Override
    public void placeChildren() { }
}
