// Stand-in: Compose's AndroidViewHolder as a layout node sees it (LayoutNode.interopViewFactoryHolder): the hosted view.
package unnamed;

import android.view.View;

public interface InteropViewHolder {
    View getInteropView();
}
