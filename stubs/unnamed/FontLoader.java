// Stand-in: androidx.core's ResourcesCompat.getFont (served) under the name the code uses.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public final class FontLoader {
    public static Typeface getFont(Context context, int id) { return ResourcesCompat.getFont(context, id); }
}
