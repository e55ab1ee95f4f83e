// Stand-in: Kotlin's Intrinsics.areEqual under the invented holder the code uses.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static com.google.common.util.concurrent.ListenableFuture immediateFuture(Object value) { return com.google.common.util.concurrent.Futures.immediateFuture(value); }

    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
