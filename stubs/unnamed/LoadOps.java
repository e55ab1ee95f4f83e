// Stand-in: the suspend animate loop LoadContinuation resumes (Compose's animate with duration scale); its body is not in the first commit, so it is the plainest form: the animation jumps to its target in one frame, the block sees the final value with zero velocity, and nothing suspends.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadOps {
    public static Object load(TargetHolder target, long startTimeNanos, Function2 block, Continuation completion) {
        if (completion instanceof LoadContinuation) {
            LoadContinuation frame = (LoadContinuation) completion;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                // Resumed: continue from the state the continuation saved.
                frame.label -= Integer.MIN_VALUE;
                target = frame.target;
                block = frame.block;
            }
        }
        target.state.setValue(target.targetValue);
        if (block != null) {
            block.invoke(target.targetValue, 0f);
        }
        return Unit.INSTANCE;
    }
}
