package unnamed;

/**
 * Content of showLabelWithProgress's progress label: the fraction as a whole percentage ("45%"),
 * small, at the bottom of the box.
 */
public final class ProgressLabelContent implements gg1 {
    public final Double progress;

    public ProgressLabelContent(Double progress, byte kind) {
        this.progress = progress;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ah1 composer = (ah1) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            int percent = (int) Math.round(Math.min(this.progress, 1.0) * 100.0);
            sn4.b(percent + "%", oe0.M(do2.b, 4.0F), DimensionsKt.textColor, uz1.x(10), ce1.q, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 245736);
        } else {
            composer.Q();
        }
        return zy4.a;
    }
}
