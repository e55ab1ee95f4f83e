// Stand-in: kotlinx.serialization's getNullable under an invented name (joins vr).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Resolver2 {
    public static az1 nullable(KSerializer serializer) { return vr.k(serializer); }

    public static KSerializer listSerializer(KSerializer element) { return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element); }

    // The app's own constant that R8 placed here: delays of the five priority refreshes after a
    // stream opens (TorrentManager.openFile), so pieces wanted before metadata settles get re-applied.
    public static final long[] REFRESH_DELAYS_MS = {500L, 1500L, 3000L, 6000L, 10000L};

    // Background executor of media3's car-connection watcher (CarConnectionMonitor): the IO dispatcher's.
    public static java.util.concurrent.Executor getExecutor() { return kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO()); }

    /** Material's ModalBottomSheet(onDismissRequest, ...) as the code calls it (with a coroutine scope); vr.d holds it. */
    public static void show(ClickAction onDismiss, kotlinx.coroutines.CoroutineScope scope, Object sheetState, Object modifier, ya0 content,
            UiComposer composer, int changed, int defaults) {
        vr.d(onDismiss, sheetState, null, null, content, composer, changed, defaults);
    }

    /** Icons.Outlined.ErrorOutline, built by the support chat's failed message row on first use. */
    public static VectorIcon errorOutlineIcon;


    /** Compose's synthesizeTypeface: fakes bold/italic when the loaded font lacks the weight or style the request asks for. */
    public static Object resolve(Object context, Object typeface, Entry3 font, Weight weight, int style) {
        boolean bold = weight.fontWeight.getWeight() >= 600 && font.weight.fontWeight.getWeight() < 600;
        boolean italic = style == 1 && font.style != 1;
        if (!(typeface instanceof android.graphics.Typeface) || !bold && !italic) return typeface;
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0));
    }

    /** MapSerializer(String, value) under the name PersistentMapStore uses. */
    public static KSerializer create(KSerializer value) { return kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(TextSerializer.INSTANCE, value); }


    /** ModalBottomSheet(onDismissRequest, ..., content) as the shelf screens call it; vr.d holds it. */
    public static void sheet(Action1 onDismiss, Object sheetState, Object shape, Object containerColor, Object content, Composer composer, int changed, int defaults) {
        vr.d(onDismiss, sheetState, shape, containerColor, content, composer, changed, defaults);
    }

    /** Kotlin's Map.toMap(): a read-only copy (Coil's extras.toImmutableMap). */
    public static java.util.Map toMap(java.util.Map map) { return kotlin.collections.MapsKt.toMap(map); }
}
