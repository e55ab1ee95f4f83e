package unnamed;

import java.util.List;

/**
 * Restart lambda for two of ErrorViewKt's composables: the search field (kind 1, re-invoking
 * showSearchField) and the selectable list (kind 0, re-invoking showSelectableList).
 */
public final class ErrorScreenContent implements gg1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    public ErrorScreenContent(String value, sf1 onValueChange, String placeholder, go2 modifier, qf1 onDone, int changed, int defaults) {
        this((byte) 1, value, onValueChange, placeholder, modifier, onDone, changed, defaults);
    }

    public ErrorScreenContent(List items, Object selected, go2 modifier, sf1 onSelected, sf1 itemContent, int changed, int defaults,
            byte kind) {
        this((byte) 0, items, selected, modifier, onSelected, itemContent, changed, defaults);
    }

    private ErrorScreenContent(byte kind, Object first, Object second, Object third, Object fourth, Object fifth, int changed,
            int defaults) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ah1 composer = (ah1) obj;
        ((Integer) obj2).intValue();
        int changed = tz1.T(this.changed | 1);
        if (this.kind == 1) {
            ErrorViewKt.showSearchField((String) this.first, (sf1) this.second, (String) this.third, (go2) this.fourth, (qf1) this.fifth,
                    composer, changed, this.defaults);
        } else {
            ErrorViewKt.showSelectableList((List) this.first, this.second, (go2) this.third, (sf1) this.fourth, (sf1) this.fifth,
                    composer, changed, this.defaults);
        }
        return zy4.a;
    }
}
