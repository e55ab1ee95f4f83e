package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

/**
 * The click on one option of a TV option list (variant 1, the only one the code builds): in a
 * multi-select list it adds or removes the option's key and hands the new list on; in a
 * single-select list it hands on a list of just that key and closes the list.
 */
public final class OptionToggleAction implements Action1 {
    public final boolean multiSelect;
    public final Function1 onSelectionChange;
    public final boolean contains;
    public final List selected;
    public final String key;
    public final Action1 onDismiss;
    public final byte variant;

    public OptionToggleAction(boolean multiSelect, Function1 onSelectionChange, boolean contains, List selected, String key, Action1 onDismiss, byte variant) {
        this.multiSelect = multiSelect;
        this.onSelectionChange = onSelectionChange;
        this.contains = contains;
        this.selected = selected;
        this.key = key;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (multiSelect) {
            ArrayList next = new ArrayList(selected);
            if (contains) {
                next.remove(key);
            } else {
                next.add(key);
            }
            onSelectionChange.invoke(next);
        } else {
            ArrayList next = new ArrayList();
            next.add(key);
            onSelectionChange.invoke(next);
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
