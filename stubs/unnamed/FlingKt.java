// Stand-in: the toolkit's suspend fling (velocity tracker, x/y offsets, animation spec); animations jump to their target, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlingKt {
    private FlingKt() { }

    public static Object fling(Object scope, float xOffset, float yOffset, VelocitySampler velocityTracker, FloatHolder animationSpec, Object onEnd, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
