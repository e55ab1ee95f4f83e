// Stand-in: Compose's AndroidViewsHandler: the compose view's child that holds the hosted views, with the node/holder maps both ways.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.HashMap;

public final class AndroidViewsHandler extends FrameLayout {
    private final HashMap<AndroidViewHolder, LayoutNode> holderToLayoutNode = new HashMap<>();
    private final HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<AndroidViewHolder, LayoutNode> getHolderToLayoutNode() { return this.holderToLayoutNode; }

    public HashMap<LayoutNode, AndroidViewHolder> getLayoutNodeToHolder() { return this.layoutNodeToHolder; }
}
