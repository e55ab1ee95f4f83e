package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The search field's decoration box: a rounded surface with 12 dp side padding, the placeholder in
 * the secondary colour while the value is empty, and the inner text field.
 */
public final class SearchFieldDecoration implements Function3 {
    public final String value;
    public final sf1 onValueChange;
    public final String placeholder;

    public SearchFieldDecoration(String value, sf1 onValueChange, String placeholder, byte kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object innerTextField, Object obj, Object obj2) {
        ah1 composer = (ah1) obj;
        go2 surface = oe0.N(ax.z(fv1.q(t54.c(do2.b, 1.0F), DimensionsKt.cornerShape), DimensionsKt.surfaceColor, oe0.t), 12.0F, 9.0F);
        bf2 policy = jx.c(d6.h, false);
        composer.Y();
        if (composer.S) {
            composer.k(i12.d0);
        } else {
            composer.h0();
        }
        ry1.G(d6.K, composer, policy);
        ry1.G(d6.J, composer, composer.l());
        ry1.G(d6.L, composer, Integer.valueOf(Long.hashCode(composer.T)));
        ry1.G(d6.I, composer, jb5.G(composer, surface));
        if (this.value.isEmpty() && this.placeholder != null) {
            sn4.b(this.placeholder, null, DimensionsKt.secondary, uz1.x(15), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    24576, 24576, 245738);
        }
        ((gg1) innerTextField).h(composer, 0);
        composer.p(true);
        return zy4.a;
    }
}
