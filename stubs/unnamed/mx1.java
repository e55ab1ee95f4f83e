// Stand-in: the obfuscated helper the code calls for the app object of a context (w = AppComponents.zivyApp).
package unnamed;

import android.content.Context;

import ru.ixnolor.app.ZivyApp;

public final class mx1 {
    public static ZivyApp w(Context context) { return AppComponents.zivyApp(context); }
}
