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

    // Kotlin's Regex find from a position, as TorrentManager.addMagnet calls it; hands on to SharedUtils.findMatch.
    public static me2 find(java.util.regex.Matcher matcher, int from, String input) {
        PatternMatch match = SharedUtils.findMatch(matcher, from, input);
        return match != null ? new me2(match.result) : null;
    }

    public static ZivyApp get(Context context) {
        return zivyApp(context);
    }

    // This app's version "1.0.3" (as ChatRepository and AnalyticsTracker name it) against another
    // "x.y.z" version, part by part as numbers: negative when this app is older (UpdateManager.checkUpdate).
    public static int compareVersion(String other) {
        String[] mine = "1.0.3".split("\\.");
        String[] theirs = other.split("\\.");
        for (int i = 0; i < Math.min(mine.length, theirs.length); i++) {
            int order = Integer.compare(Integer.parseInt(mine[i]), Integer.parseInt(theirs[i]));
            if (order != 0) {
                return order;
            }
        }
        return Integer.compare(mine.length, theirs.length);
    }

    public static ZivyApp from(Context context) {
        return zivyApp(context);
    }

    // Kotlin's Regex find from a position, as ReleaseTitleUtils.resolutionOf calls it; hands on to SharedUtils.findMatch.
    public static MatchHolder findFirst(java.util.regex.Matcher matcher, int from, String input) {
        PatternMatch match = SharedUtils.findMatch(matcher, from, input);
        return match != null ? new MatchHolder(match.result) : null;
    }
    /** The app from a context, under the name the root screen uses. */
    public static ZivyApp appFrom(Context context) {
        return from(context);
    }
    /** Whether a startup error means this app version may no longer use the API (HTTP 426 Upgrade Required). */
    public static boolean needsAuth(Throwable error) {
        return error instanceof ApiException && Integer.valueOf(426).equals(((ApiException) error).status);
    }

    /** The app of a context, as the player's listeners and tickers call it. */
    public static ZivyApp of(Context context) {
        return from(context);
    }


    /** TouchBoundsExpansion(start, top, end, bottom) packed: 15 bits each, layout-direction aware (top bit). */
    public static long packBounds(int start, int top, int end, int bottom) {
        return (start & 0x7FFFL) | (top & 0x7FFFL) << 15 | (end & 0x7FFFL) << 30 | (bottom & 0x7FFFL) << 45 | 1L << 63;
    }


    /** Icons.Filled.WifiOff, built by the support screen's offline strip on first use. */
    public static VectorIcon wifiOffIcon;

    /** The application object under the name the quality menu and player use; app(context) holds it. */
    public static ZivyApp appOf(Context context) { return app(context); }

    /**
     * The phone root shell's app-wide overlay, composed after the root box (ComposeContentLambda kind 0). Its body is not
     * in the first commit and the shell hands it nothing to show: it opens and closes its restart group, composing no node.
     */
    public static void AppOverlay(int changed, Composer composer) {
        UiComposer restart = composer.startRestartGroup(1513206911);
        if (!restart.shouldExecute(changed & 1, changed != 0)) {
            restart.skipToGroupEnd();
        }
        SessionHandle2 scope = restart.endRestartGroup();
        if (scope != null) {
            scope.callback = (next, ignored) -> {
                AppOverlay(changed | 1, (Composer) next);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A modifier node's invalidation (Compose's invalidateMeasurement): its layout node is measured and drawn again. */
    public static void invalidateNode(fo2 node) {
        if (node.layoutNode != null) {
            node.layoutNode.F();
        }
    }


    /** Compose's TouchBoundsExpansion.pack(start, top, end, bottom): each side's 15 low bits, side by side in one long. */
    public static long packTime(int start, int top, int end, int bottom) {
        return (start & 0x7FFFL) | (top & 0x7FFFL) << 15 | (end & 0x7FFFL) << 30 | (bottom & 0x7FFFL) << 45;
    }

    /** Compose's invalidateSemantics(node): its semantics are read again (ky2 holds it). */
    public static void invalidateSemantics(fo2 node) {
        ky2.c(node);
    }


    /** stringResource(id) in a composition; ResourceHelpers holds it. */
    public static String stringResource(int id, Composer composer) { return ResourceHelpers.stringResource(id, composer); }

    /** TouchBoundsExpansion(start, top, end, bottom) from pixel floats: rounded and packed as packTime packs them. */
    public static long packFloats(float start, float top, float end, float bottom) {
        return packTime(Math.round(start), Math.round(top), Math.round(end), Math.round(bottom));
    }
}
