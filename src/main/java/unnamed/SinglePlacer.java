package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An R8-merged placement block; kind 0: LayoutPolicy.STACK's one child, at the layout's origin (the layout takes its size). */
public final class SinglePlacer implements Function1 {
    public final PlacedItem item;
    public final byte kind;

    public SinglePlacer(PlacedItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Layout2.placeRelative((Layout2) scope, this.item, 0, 0);
        return Unit.INSTANCE;
    }
}
