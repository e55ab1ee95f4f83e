// Stand-in: Compose's HorizontalAlignElement (ColumnScope.align) under the name the code uses: the child's own horizontal alignment in its column.
package unnamed;

public final class HorizontalAlignModifier implements ParentDataModifier {
    public final HorizontalAlignment alignment;

    public HorizontalAlignModifier(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object modifyParentData(DensityScope density, Object parentData) {
        return this;
    }
}
