// Stand-in: Compose's ParentSizeElement (LazyItemScope.fillParentMaxWidth/fillParentMaxHeight(fraction)) under the obfuscated name
// the code uses: parent data by which a lazy list (RowColumnPolicy with a scroll) gives the item that fraction of its viewport along
// its axis; mask bit 2 leaves widthState unset (fillParentMaxHeight), bit 4 heightState (fillParentMaxWidth).
package unnamed;

public final class j73 implements ParentDataModifier {
    public final float fraction;
    /** Whether it fills the parent's height (else its width). */
    public final boolean height;

    public j73(float fraction, Object widthState, Object heightState, int mask) {
        this.fraction = fraction;
        this.height = (mask & 2) != 0;
    }

    @Override
    public Object modifyParentData(DensityScope density, Object parentData) {
        return this;
    }
}
