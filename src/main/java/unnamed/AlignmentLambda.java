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
        if (this.kind == 2) {
            return this.alignment.align(0, (Integer) size, (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
        }
        return 0;
    }

    /** Kind 2: Arrangement.spacedBy(space, alignment), the group placed by the given horizontal alignment. */
    public HorizontalAlignment alignment;

    public AlignmentLambda(HorizontalAlignment alignment, byte kind) {
        this.kind = kind;
        this.alignment = alignment;
    }}
