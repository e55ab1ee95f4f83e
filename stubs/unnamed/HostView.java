// Stand-in: Compose's AndroidComposeView (the owner view) under the name ViewHelper uses.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    public HostView(Context context) { super(context); }
}
