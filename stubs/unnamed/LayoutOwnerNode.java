// Stand-in: Compose's LayoutNode as ComposeUtils names it: its constructor (the node factory) and the owner it is attached to.
// A node made by AndroidView's factory holds its view's holder (owner): the host view adds, places and draws it there.
package unnamed;

import android.graphics.Canvas;

public class LayoutOwnerNode extends LayoutNode {
    public static final NodeFactory FACTORY = Constructor;

    public NodeOwner owner;

    /** The hosted view draws where the node's content goes. */
    @Override
    void drawHosted(Canvas canvas) {
        if (this.owner != null && this.owner.getParent() != null) {
            this.owner.draw(canvas);
        }
    }
}
