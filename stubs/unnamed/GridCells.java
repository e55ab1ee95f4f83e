// Stand-in: Compose's Arrangement.spacedBy (SpacedAligned) under another name the code uses; SpacedArrangement holds it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class GridCells extends SpacedArrangement {
    public GridCells(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
