// Stand-in: Compose's VerticalAlignElement (RowScope.align) under the name the code uses: the child's own vertical alignment in its row.
package unnamed;

public final class AlignmentElement implements ParentDataModifier {
    public final LayoutAlignment alignment;

    public AlignmentElement(LayoutAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object modifyParentData(DensityScope density, Object parentData) {
        return this;
    }
}
