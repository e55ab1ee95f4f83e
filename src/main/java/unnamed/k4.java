package unnamed;

import androidx.lifecycle.Lifecycle;

/** An R8-merged lambda class; kind 8 is the catalog grid's lifecycle handler: each resume bumps the reload tick, so the header items are produced again. */
public final class k4 implements sf1 {
    public final xt2 reloadTick;
    public final byte kind;

    public k4(xt2 reloadTick, byte kind) {
        this.reloadTick = reloadTick;
        this.kind = kind;
    }

    @Override
    public Object a(Object event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.reloadTick.setValue(((Number) this.reloadTick.getValue()).intValue() + 1);
        }
        return zy4.a;
    }
}
