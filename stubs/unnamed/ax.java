// Stand-in: Compose's Color(argb), Color.toArgb and Modifier.background under the obfuscated holder the code uses.
package unnamed;

public final class ax {
    /** Color(argb) from a 32-bit ARGB value. */
    public static long e(long argb) { return ColorUtils.fromArgb(argb); }

    /** toArgb. */
    public static int t0(long color) { return ColorUtils.toArgb(color); }

    /** background(color, shape). */
    public static go2 z(go2 modifier, long color, dl1 shape) { return ColorUtils.background((Modifier) modifier, color, (BasicShape) shape); }

    /** Icons.Filled.Computer, built once by its first user. */
    public static ip1 l;

    /** Color.compositeOver(background) (compose ui-graphics, served). */
    public static long D(long color, long background) {
        try {
            return (long) COMPOSITE_OVER.invokeExact(color, background);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    private static final java.lang.invoke.MethodHandle COMPOSITE_OVER;

    static {
        try {
            COMPOSITE_OVER = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.ColorKt.class, "compositeOver--OWjLjI",
                    java.lang.invoke.MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("compositeOver", e);
        }
    }

    /** A parameterless composable's restart (ComposeActionDispatcher kind 24, which no caller builds); its body is not in the first commit, so it emits nothing. */
    public static void l(int changed, ah1 composer) {
    }

    /** Icons.Outlined.Delete (the continue sheet's remove row). */
    public static ip1 S() { return oz1.plain("Outlined.Delete"); }

    /** The download sheet's details line; DownloadPlayers holds it. */
    public static String downloadDetails(DownloadStatus download) { return DownloadPlayers.details(download); }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with Kotlin's defaults (bit 1: rendezvous, the others: suspend, none). */
    public static dz b(int capacity, int defaults, Object onUndeliveredElement) {
        return new dz(kotlinx.coroutines.channels.ChannelKt.Channel((defaults & 1) != 0 ? 0 : capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** Dialog(onDismissRequest, properties, content); UiSupport holds it. */
    public static void h(Action1 onDismissRequest, Object properties, gg1 content, ah1 composer, int changed, int defaults) { UiSupport.showDialog(onDismissRequest, properties, content, (UiComposer) composer, changed, defaults); }
}
