// Stand-in: Compose foundation's detectTapGestures (onTap) and detectHorizontalDragGestures (each move) over the stand-in's pointer node (di4).
package unnamed;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class PointerGestures {
    /** Calls onTap with the position (an OffsetMath) of each pointer lifted without its change being consumed; runs until cancelled. */
    public static Object detectTapGestures(SizedContent scope, Function1 onTap, Continuation completion) {
        return listen((di4) scope, event -> {
            for (Object item : event.changes) {
                pg3 change = (pg3) item;
                if (change.previousPressed && !change.pressed && !change.consumed) {
                    change.a();
                    onTap.invoke(new OffsetMath(change.position));
                }
            }
        }, completion);
    }

    /** Calls onDrag with the new position (an OffsetMath) of each pointer that moved while down; runs until cancelled. */
    public static Object detectHorizontalDragGestures(SizedContent scope, Function1 onDrag, Continuation completion) {
        return listen((di4) scope, event -> {
            for (Object item : event.changes) {
                pg3 change = (pg3) item;
                if (change.pressed && change.previousPressed && change.position != change.previousPosition && !change.consumed) {
                    change.a();
                    onDrag.invoke(new OffsetMath(change.position));
                }
            }
        }, completion);
    }

    /** Looks at the node's events until the detecting coroutine is cancelled, then stops looking. */
    private static Object listen(di4 node, Consumer<ig3> listener, Continuation completion) {
        node.gestureListeners.add(listener);
        Job job = (Job) completion.getContext().get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                node.gestureListeners.remove(listener);
                return Unit.INSTANCE;
            });
        }
        return DelayKt.awaitCancellation(completion);
    }
}
