package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** An R8-merged restart block class: kind 4 reruns CatalogComposables.FilterChips, kind 5 LabeledRow, with the same arguments. */
public final class wu4 implements gg1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public wu4(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (this.kind == 4) {
            CatalogComposables.FilterChips((ArrayList) this.first, (String) this.second, (sf1) this.third, (ah1) composer, tz1.T(this.changed | 1));
        } else {
            CatalogComposables.LabeledRow((go2) this.first, (ya0) this.second, (ya0) this.third, (ah1) composer, tz1.T(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
