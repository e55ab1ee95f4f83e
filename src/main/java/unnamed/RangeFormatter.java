package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The filter screen's one-argument blocks, chosen by kind: 8 is the year slider's label (the
 * whole year); 10 and 11 are the quality and translation groups' "show all", which those groups
 * never offer (they show every chip), so they do nothing.
 */
public final class RangeFormatter implements Function1 {
    public final byte kind;

    public RangeFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 8) {
            return String.valueOf(Math.round(((Number) value).floatValue()));
        }
        return Unit.INSTANCE;
    }
}
