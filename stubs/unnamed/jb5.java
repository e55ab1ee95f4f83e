// Stand-in: kotlinx.coroutines' resumeCancellableWith (DispatchedContinuationKt) under the obfuscated name the code uses (O).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class jb5 {
    public static void O(Continuation continuation, Object result) { DispatchedContinuationKt.resumeCancellableWith(continuation, result); }

    /** materializeModifier: the toolkit has no composed modifiers, so the chain is used as it is. */
    public static go2 G(ah1 composer, go2 modifier) { return modifier; }

    /** App logic (MovieNotifier): after a download is queued, the download service is started so it runs and shows its progress. */
    public static void x(android.content.Context context) {
        androidx.core.content.ContextCompat.startForegroundService(context, new android.content.Intent().setClassName(context, "ru.ixnolor.app.downloads.DownloadService"));
    }
}
