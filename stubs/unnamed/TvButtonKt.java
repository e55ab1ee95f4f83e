// Stand-in: the app's TV button (over androidx.tv's Button, which is not served): it draws as the phone's action button (ErrorViewKt.showMessageWithAction) with the same text, click, modifier, primary look and enabled;
// a button without text (the download rows' pause, resume and remove, the TV card's favourite) draws its icon on the
// same surface, in a colour that tells it apart: remove in the error colour, pause in the text colour, an outlined one (not a favourite) grey,
// any other (resume, a favourite) in the accent. enabled defaults to true (defaults bit 32). As androidx.tv's, a disabled
// button draws in its disabled colours (the surface, its text or icon grey), ignores a press and stays focusable (an
// onFocusChanged keeps it so; a focused one shows a faint outline, its focused-disabled border).
package unnamed;

public final class TvButtonKt {
    public static void TvButton(String text, qf1 onClick, go2 modifier, boolean primary, Object icon, boolean enabled, ah1 composer, int changed, int defaults) {
        ip1 vector = icon instanceof VectorIcon ? ((VectorIcon) icon).vector : icon instanceof ip1 ? (ip1) icon : null;
        boolean on = enabled || (defaults & 32) != 0;
        go2 base = modifier == null ? do2.b : modifier;
        base = on ? base : base.d(new FocusChangedElement(focused -> kotlin.Unit.INSTANCE));
        if (!text.isEmpty() || vector == null) {
            ErrorViewKt.showMessageWithAction(text, onClick, base, primary, on, composer, 0, 0);
            return;
        }
        go2 button = oe0.N(oe2.X(ax.z(fv1.q(base, DimensionsKt.cornerShape), primary && on ? DimensionsKt.accentColor : DimensionsKt.surfaceColor, oe0.t),
                on, null, onClick, 14), 11.0F, 11.0F);
        ow4.node(composer, jx.c(d6.q, false), (Modifier) button, (c, ch) -> {
            // An outlined icon (a state that is off, as the favourite's border) draws grey, its filled one in the accent.
            long tint = !on ? TvWidgets.disabledIconColor : vector.name.endsWith("Delete") ? SettingsScreens.errorColor : vector.name.endsWith("Pause") ? DimensionsKt.textColor
                    : vector.name.startsWith("Outlined.") ? DimensionsKt.secondaryColor : DimensionsKt.accentColor;
            xn1.a(vector, null, t54.h(do2.b, 20.0F), tint, (ah1) c, 48, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
