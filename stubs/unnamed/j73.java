// Stand-in: Compose's ParentSizeElement (LazyItemScope.fillParentMaxWidth(fraction)) under the obfuscated name the code uses; the stand-in's items fill that fraction of the width they get.
package unnamed;

public final class j73 implements LayoutModifier {
    private final LayoutModifier fill;

    public j73(float widthFraction, Object widthState, Object heightState, int mask) {
        this.fill = (LayoutModifier) SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, widthFraction);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return this.fill.measure(scope, measurable, constraints);
    }
}
