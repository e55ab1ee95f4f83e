// Stand-in: the UI toolkit's AbstractComposeView under the obfuscated name the code uses; BaseComposeView holds the behaviour.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class y extends ViewGroup {
    public y(Context context) {
        super(context);
    }
}
