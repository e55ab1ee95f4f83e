// Stand-in: Compose's AndroidViewHolder as its pointer-interop lambdas see it (the touch callback it forwards to), under the name the code uses.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class ComposeHostView extends AndroidViewHolder {
    public Function1 touchCallback;

    public ComposeHostView(Context context) {
        super(context);
    }
}
