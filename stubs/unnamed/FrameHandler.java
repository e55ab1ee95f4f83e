// Stand-in: the per-frame block of Compose's animateScrollToPage: scrolls by the animated value's change since the last frame and adds what was consumed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class FrameHandler implements Function2<Float, Float, Unit> {
    private final Ref.FloatRef previous;
    private final ScrollReceiver scope;

    public FrameHandler(Ref.FloatRef previous, ScrollReceiver scope, byte kind) {
        this.previous = previous;
        this.scope = scope;
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        previous.element += scope.scrollBy(value - previous.element);
        return Unit.INSTANCE;
    }
}
