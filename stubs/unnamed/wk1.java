// Stand-in: Compose's HorizontalAlignElement (ColumnScope.align(alignment)) under the obfuscated name the code uses: the child's own
// horizontal alignment in its column, handed to the parent as parent data.
package unnamed;

public final class wk1 implements ParentDataModifier {
    public final fv alignment;

    public wk1(fv alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object modifyParentData(DensityScope density, Object parentData) {
        return this;
    }
}
