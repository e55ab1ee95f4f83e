package unnamed;

import android.content.Context;

import ru.ixnolor.app.ZivyApp;

/**
 * Reaches the app's components from any context.
 */
public final class AppComponents {
    public static ZivyApp zivyApp(Context context) {
        return (ZivyApp) context.getApplicationContext();
    }

    public static ZivyApp getApp(Context context) {
        return zivyApp(context);
    }

    public static ZivyApp app(Context context) {
        return zivyApp(context);
    }

    public static ZivyApp get(Context context) {
        return zivyApp(context);
    }
}
