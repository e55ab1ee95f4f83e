// Stand-in: a lazy grid item's span (GridItemSpan) as parent data of the item's node: the cells it takes, from the line's
// cell count.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GridSpan implements ParentDataModifier {
    public final Function1 span;

    public GridSpan(Function1 span) {
        this.span = span;
    }

    @Override
    public Object modifyParentData(DensityScope density, Object parentData) {
        return this;
    }
}
