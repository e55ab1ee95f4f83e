// Stand-in: Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the holder name the code uses; kt3 holds it.
package unnamed;

public final class PainterFactory {
    public static PainterLazy rememberPainter(SpacedArrangement arrangement, VerticalAlignmentValue alignment, Composer composer, int changed) {
        return kt3.a(new xl(arrangement.spacing(), true, null), (gv) alignment, composer, changed)::measure;
    }
}
