// Stand-in: Compose's SemanticsNodeWithAdjustedBounds.
package unnamed;

import android.graphics.Rect;

public final class BoundedNode {
    public final SemanticNode node;
    public final Rect bounds;

    public BoundedNode(SemanticNode node, Rect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
