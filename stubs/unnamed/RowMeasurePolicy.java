// Stand-in: Compose's Row measure policy (rowMeasurePolicy's result) under the name the code uses; RowColumnPolicy measures.
package unnamed;

public final class RowMeasurePolicy extends RowColumnPolicy implements GridMeasure {
    public RowMeasurePolicy(VerticalArrangement arrangement, VerticalAlignment alignment) {
        super(false, new xl(arrangement.spacing(), true, null), alignment.bias);
    }
}
