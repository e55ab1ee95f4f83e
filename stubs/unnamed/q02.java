// Stand-in: kotlinx.coroutines' LimitedDispatcherKt (checkParallelism) under the obfuscated name the code uses.
package unnamed;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class q02 {
    public static void j(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }

    /** mutableStateOf(value). */
    public static e73 z(Object value) { return new e73(value, null); }

    /** NavDestination.hierarchy: the destination, then its parents. */
    public static kotlin.sequences.Sequence v(iv2 destination) { return kotlin.sequences.SequencesKt.generateSequence(destination, d -> ((iv2) d).h); }

    /** rememberUpdatedState(value). */
    public static nb4 F(Object value, ah1 composer) { return StateFactory.rememberUpdatedState(value, (Composer) composer); }
}
