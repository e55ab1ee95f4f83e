// Stand-in: Compose's column MeasurePolicy (g80) for a spaced arrangement; RowColumnPolicy measures.
package unnamed;

public final class SpacedColumnPolicy extends RowColumnPolicy implements g80 {
    public SpacedColumnPolicy(xl arrangement, HorizontalAlignment alignment) {
        super(true, arrangement, alignment.bias);
    }
}
