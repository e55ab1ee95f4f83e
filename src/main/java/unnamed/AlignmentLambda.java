package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An R8-merged lambda class; kind 6 is the alignment a spaced arrangement gets from
 * Arrangement.spacedBy(space, Alignment.Start): (size, layoutDirection) -> offset 0, the group at the start.
 */
public final class AlignmentLambda implements Function2 {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
