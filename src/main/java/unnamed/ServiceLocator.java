package unnamed;

import android.content.Context;

import ru.ixnolor.app.ZivyApp;

/** The app's services as the player's loaders reach them: the app itself (AppComponents.get). */
public final class ServiceLocator {
    public static ZivyApp get(Context context) {
        return AppComponents.get(context);
    }
}
