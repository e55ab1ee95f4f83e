// Stand-in: the app's button and byte-count text under the holder name the download sheet uses; ErrorViewKt holds them.
package unnamed;

public final class Widgets {
    public static void button(String text, qf1 onClick, go2 modifier, boolean primary, boolean enabled, ah1 composer, int changed, int defaults) {
        ErrorViewKt.showMessageWithAction(text, onClick, modifier, primary, enabled, composer, changed, defaults);
    }

    public static String formatBytes(long bytes) { return ErrorViewKt.formatSize(bytes); }
}
