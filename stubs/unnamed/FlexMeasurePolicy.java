// Stand-in: Compose's Row measure policy under another name the code uses; RowColumnPolicy measures.
package unnamed;

public class FlexMeasurePolicy extends RowColumnPolicy implements lt3 {
    public FlexMeasurePolicy(VerticalArrangement arrangement, LayoutAlignment alignment) {
        super(false, new xl(arrangement.spacing(), true, null), alignment.bias);
    }
}
