package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * An R8-merged holder of the account screens' shared pieces: the bottom inset the screens pad by
 * (c, ErrorViewKt.secondaryLocal: a Dp), a secondary button (k) and an option selector (i).
 */
public final class q90 {
    public static final CompositionLocal c = ErrorViewKt.secondaryLocal;

    /**
     * A secondary button: the label on a rounded card-coloured box that runs onClick when pressed;
     * destructive labels use the accent colour, and a busy button does not react.
     */
    public static void k(String label, qf1 onClick, go2 modifier, boolean destructive, boolean busy, ah1 composer, int changed, int defaults) {
        go2 base = modifier == null || (defaults & 4) != 0 ? do2.b : modifier;
        go2 box = oe0.O(oe2.X(ax.z(fv1.q(base, DimensionsKt.SHAPE_S), DimensionsKt.COLOR_BG, oe0.t), !busy, null, onClick, 14), 14.0F, 11.0F, 0);
        sn4.b(label, box, destructive ? DimensionsKt.COLOR_ACCENT : DimensionsKt.COLOR_TEXT, uz1.x(14), ce1.q, 0L, null, null, 0L, 0, false, 1,
                0, null, composer, 0, 0, 253944);
    }

    /**
     * A row of choices, one per (key, label) pair in options: label gives each one's text, the one
     * whose key equals selected is filled with the accent, and a press passes its key to onSelect.
     */
    public static void i(List options, String selected, go2 modifier, sf1 label, sf1 onSelect, ah1 composer, int changed, int defaults) {
        go2 base = modifier == null || (defaults & 4) != 0 ? do2.b : modifier;
        ow4.node(composer, kt3.a(new xl(8.0F, true, null), d6.w, composer, 0), (Modifier) base, (c, ch) -> {
            ah1 inner = (ah1) c;
            for (int index = 0; index < options.size(); index++) {
                n63 option = (n63) options.get(index);
                boolean isSelected = fv1.g(option.a, selected);
                inner.V(index);
                go2 chip = gd.L(oe0.O(oe2.X(ax.z(fv1.q(do2.b, DimensionsKt.SHAPE_S), isSelected ? DimensionsKt.COLOR_ACCENT : DimensionsKt.COLOR_BG,
                        oe0.t), true, null, () -> onSelect.a(option.a), 15), 12.0F, 8.0F, 0), "option-" + option.a);
                sn4.b((String) label.a(option), chip, DimensionsKt.COLOR_TEXT, uz1.x(14), null, 0L, null, null, 0L, 0, false, 1, 0, null, inner, 0, 0,
                        253944);
                inner.p(false);
            }
            return Unit.INSTANCE;
        });
    }
}
