package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The placement block of a layout with no children (LayoutPolicy.STACK over none): places nothing. */
public final class EmptyPlacer implements Function1 {
    public static final EmptyPlacer INSTANCE = new EmptyPlacer();

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
