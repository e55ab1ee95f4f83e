// Stand-in: a lazy grid item's span (GridItemSpan) as parent data of the item's node: the cells it takes, from the line's
// cell count. The code's span lambdas (DispatchFunction's full-line kinds) read their scope as TimeSourceKind and answer a
// Chunk (GridItemSpan) whose value is the line's span, so the line's cells cap it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GridSpan implements ParentDataModifier {
    public final Function1 span;

    public GridSpan(Function1 span) {
        this.span = span;
    }

    /** The cells the item takes on a line of the given count. */
    public int cells(int columns) {
        Object cells = this.span == null ? Integer.valueOf(1) : this.span.invoke(TimeSourceKind.MONOTONIC);
        long value = cells instanceof Chunk ? ((Chunk) cells).reading : ((Number) cells).longValue();
        return (int) Math.max(1, Math.min(columns, value));
    }

    @Override
    public Object modifyParentData(DensityScope density, Object parentData) {
        return this;
    }
}
