// Stand-in: Compose's AndroidViewHolder (the ViewGroup that hosts an AndroidView's view in the composition).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidViewHolder extends FrameLayout {
    public AndroidViewHolder(Context context) {
        super(context);
    }
}
