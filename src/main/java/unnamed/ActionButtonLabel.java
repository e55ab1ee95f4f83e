package unnamed;

/**
 * The text inside showMessageWithAction's button: inverse text on an enabled primary (accent)
 * button, plain text on a surface button, and the secondary colour when disabled.
 */
public final class ActionButtonLabel implements gg1 {
    public final String text;
    public final boolean primary;
    public final boolean enabled;

    public ActionButtonLabel(String text, boolean primary, boolean enabled) {
        this.text = text;
        this.primary = primary;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ah1 composer = (ah1) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            long color = !this.enabled ? DimensionsKt.secondary : this.primary ? DimensionsKt.inverseTextColor : DimensionsKt.textColor;
            sn4.b(this.text, null, color, uz1.x(14), ce1.q, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
        } else {
            composer.Q();
        }
        return zy4.a;
    }
}
