// Stand-in: an R8-merged placement block under the name the code uses; kind 5 places the one measured child at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public PlacementLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Layout2.placeRelative((Layout2) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
