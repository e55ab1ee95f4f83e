/*
 * Placement callback that places the stored Placeable at offset 0, 0 in the Layout2 scope it is
 * invoked with. Every kind runs the same placement, so kind changes nothing here, and invoke
 * always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateUpdater2 extends LambdaBase implements Function1 {

    public final byte kind;
    public final Placeable state;

    public StateUpdater2(Placeable placeable, byte kind) {
        super(1);
        this.kind = kind;
        this.state = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Placeable placeable = this.state;
        switch (kind) {
            case 0:
                Layout2.place((Layout2) scope, placeable, 0, 0);
                return unit;
            case 1:
                Layout2.place((Layout2) scope, placeable, 0, 0);
                return unit;
            default:
                Layout2.place((Layout2) scope, placeable, 0, 0);
                return unit;
        }
    }
}
