// Stand-in: Compose's Row measure policy (rowMeasurePolicy's result) under the name the code uses; RowColumnPolicy measures.
package unnamed;

public final class RowPolicy extends RowColumnPolicy {
    public RowPolicy(VerticalArrangement arrangement, VerticalAlign alignment) {
        super(false, new xl(arrangement.spacing(), true, null), alignment.bias);
    }


    public RowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        super(false, new xl(arrangement.spacing(), true, null), alignment.bias);
    }}
