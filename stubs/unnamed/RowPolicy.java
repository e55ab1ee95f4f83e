// Stand-in: Compose's Row measure policy (rowMeasurePolicy's result) under the name the code uses; RowColumnPolicy measures.
package unnamed;

public final class RowPolicy extends RowColumnPolicy {
    public RowPolicy(VerticalArrangement arrangement, VerticalAlign alignment) {
        super(false, new xl(arrangement.spacing(), true, null), alignment.bias);
    }


    public RowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        super(false, new xl(arrangement.spacing(), true, null), alignment.bias);
    }

    /** rowMeasurePolicy(spacedBy(gap), verticalAlignment) as the TV keyboard's row calls it. */
    public RowPolicy(xl arrangement, LayoutAlignment alignment) {
        super(false, arrangement, alignment.bias);
    }
}
