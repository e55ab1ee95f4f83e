package unnamed;

import android.content.Context;

import ru.ixnolor.app.ZivyApp;

/** The app's services looked up from a context, under the name the player's commands use; AppComponents holds the lookup. */
public final class AppServices {
    public static ZivyApp of(Context context) {
        return AppComponents.from(context);
    }
}
