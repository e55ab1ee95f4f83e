// Stand-in: the app's TV button (over androidx.tv's Button, which is not served): it draws as the phone's action button (ErrorViewKt.showMessageWithAction) with the same text, click, modifier and primary look;
// a button without text (the download rows' pause, resume and remove, the TV card's favourite) draws its icon on the
// same surface, in a colour that tells it apart: remove in the error colour, pause in the text colour, an outlined one (not a favourite) grey,
// any other (resume, a favourite) in the accent.
package unnamed;

public final class TvButtonKt {
    public static void TvButton(String text, qf1 onClick, go2 modifier, boolean primary, Object icon, boolean enabled, ah1 composer, int changed, int defaults) {
        ip1 vector = icon instanceof VectorIcon ? ((VectorIcon) icon).vector : icon instanceof ip1 ? (ip1) icon : null;
        if (!text.isEmpty() || vector == null) {
            ErrorViewKt.showMessageWithAction(text, onClick, modifier, primary, true, composer, 0, modifier == null ? 4 : 0);
            return;
        }
        go2 base = modifier == null ? do2.b : modifier;
        go2 button = oe0.N(oe2.X(ax.z(fv1.q(base, DimensionsKt.cornerShape), primary ? DimensionsKt.accentColor : DimensionsKt.surfaceColor, oe0.t),
                true, null, onClick, 14), 11.0F, 11.0F);
        ow4.node(composer, jx.c(d6.q, false), (Modifier) button, (c, ch) -> {
            // An outlined icon (a state that is off, as the favourite's border) draws grey, its filled one in the accent.
            long tint = vector.name.endsWith("Delete") ? SettingsScreens.errorColor : vector.name.endsWith("Pause") ? DimensionsKt.textColor
                    : vector.name.startsWith("Outlined.") ? DimensionsKt.secondaryColor : DimensionsKt.accentColor;
            xn1.a(vector, null, t54.h(do2.b, 20.0F), tint, (ah1) c, 48, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
