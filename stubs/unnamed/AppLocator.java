// Stand-in: the app lookup from a Context under another holder name the code uses; AppComponents holds it.
package unnamed;

import android.content.Context;
import ru.ixnolor.app.ZivyApp;

public final class AppLocator {
    public static ZivyApp appOf(Context context) { return AppComponents.app(context); }
}
