// Stand-in: the app lookup from a Context under the holder name the filter screen uses; AppComponents holds it.
package unnamed;

import android.content.Context;
import ru.ixnolor.app.ZivyApp;

public final class AppContexts {
    public static ZivyApp fromContext(Context context) { return AppComponents.zivyApp(context); }
}
