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
    /** Job cancel on a coroutine context (JobKt.cancel). */
    public static void l(di0 context, java.util.concurrent.CancellationException cause) { kotlinx.coroutines.JobKt.cancel(context, cause); }

    /** The context's Job (JobKt.getJob). */
    public static kotlinx.coroutines.Job A(di0 context) { return kotlinx.coroutines.JobKt.getJob(context); }

    /** Job.invokeOnCompletion with invokeImmediately, as runInterruptible registers its thread state. */
    public static kotlinx.coroutines.DisposableHandle C(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) { return job.invokeOnCompletion(onCancelling, true, handler); }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask (1 dampingRatio: 1f, 2 stiffness: 1500f, 4 threshold: none). */
    public static na4 R(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new na4((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Modifier.layout { measurable, constraints -> }: the block (MeasureScope, Measurable, constraints) measures and places the content. */
    public static go2 E(go2 modifier, hg1 measure) {
        return ((Modifier) modifier).then((LayoutModifier) (scope, measurable, constraints) -> (MeasureResult) measure.g(scope, measurable, constraints));
    }
}
