// Stand-in: an R8-merged holder of statics: Guava's Preconditions.checkArgument, and StateFlow.collectAsState (EffectsKt holds it).
package unnamed;

import com.google.common.base.Preconditions;

public final class StateSupport {
    public static void checkArgument(boolean expression, String template, long arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    /** StateFlow.collectAsState: the flow's current value first, then each new one. */
    public static SnapshotState collectAsState(kotlinx.coroutines.flow.StateFlow flow, UiComposer composer) {
        return (SnapshotState) EffectsKt.collectAsState(flow, flow.getValue(), composer);
    }
}
