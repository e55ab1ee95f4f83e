// Stand-in: the R8-merged placement lambda (kind 7: place the one measured child at 0, 0) under the name ResolvedStyleNode uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceableLambda implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public PlaceableLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Layout2.placeRelative((Layout2) scope, this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
