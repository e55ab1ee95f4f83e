// Stand-in: the toast helper under the obfuscated holder the code uses (y = a short toast); Toasts holds it.
package unnamed;

import android.content.Context;

public final class hr2 {
    public static void y(Context context, String text) { Toasts.show(context, text); }
}
