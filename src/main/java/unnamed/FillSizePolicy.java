package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An R8-merged placement block with kinds; the kinds LayoutPolicy uses (FillSizePolicy 6 and 20, PlaceBlock 0, PlaceAction 14) follow a measure that measured no child, so they place nothing. */
public final class FillSizePolicy implements Function1 {
    public final byte kind;

    public FillSizePolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
