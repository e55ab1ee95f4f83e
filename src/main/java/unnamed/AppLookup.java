package unnamed;

import android.content.Context;

import ru.ixnolor.app.ZivyApp;

/**
 * Another name for the app lookup the screens use (ComposeUtils, MovieDetailsKt); AppComponents holds it.
 */
public final class AppLookup {
    public static ZivyApp from(Context context) {
        return AppComponents.zivyApp(context);
    }

    public static ZivyApp fromContext(Context context) {
        return AppComponents.zivyApp(context);
    }
}
