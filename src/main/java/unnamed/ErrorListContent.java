package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Content of showSelectableList: a row of showLabel chips, 8 dp apart, one per item. Items are
 * (key, label) pairs; keyOf gives an item's key, the chip whose key equals selected is drawn
 * selected, and a click hands the key to onClick.
 */
public final class ErrorListContent implements gg1 {
    public final go2 modifier;
    public final List items;
    public final Object selected;
    public final sf1 onClick;
    public final sf1 keyOf;

    public ErrorListContent(go2 modifier, List items, Object selected, sf1 onClick, sf1 keyOf, byte kind) {
        this.modifier = modifier;
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.keyOf = keyOf;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ah1 composer = (ah1) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            lt3 rowPolicy = kt3.a(new xl(8.0F, true, null), d6.w, composer, 48);
        composer.Y();
        if (composer.S) {
            composer.k(i12.d0);
        } else {
            composer.h0();
        }
        ry1.G(d6.K, composer, rowPolicy);
        ry1.G(d6.J, composer, composer.l());
        ry1.G(d6.L, composer, Integer.valueOf(Long.hashCode(composer.T)));
        ry1.G(d6.I, composer, jb5.G(composer, this.modifier));
            Iterator iterator = this.items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Object key = this.keyOf.a(item);
                sf1 onClick = this.onClick;
                ErrorViewKt.showLabel((String) ((n63) item).b, fv1.g(key, this.selected), () -> onClick.a(key), composer, 0);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return zy4.a;
    }
}
