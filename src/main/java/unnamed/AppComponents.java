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

    // Kotlin's Regex find from a position (its private Matcher.findNext), as TorrentManager.addMagnet calls it.
    public static me2 find(java.util.regex.Matcher matcher, int from, String input) {
        kotlin.text.MatchResult result = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return result != null ? new me2(result) : null;
    }
}
