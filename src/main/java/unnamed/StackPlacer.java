package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An R8-merged placement block; kind 0: LayoutPolicy.STACK's children, each at the origin, later ones over earlier ones (the layout is the largest child's size). */
public final class StackPlacer implements Function1 {
    public final List items;
    public final byte kind;

    public StackPlacer(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : this.items) {
            Layout2.placeRelative((Layout2) scope, (PlacedItem) item, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
