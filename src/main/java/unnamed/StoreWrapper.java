package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.ArrayList;
import java.util.List;

/**
 * Merged wrapper lambdas. Kind 16 is the save step of UiUtils.rememberEffect (Compose's listSaver):
 * it runs the given save, requires every non-null item to be saveable, and keeps a copy of the
 * list, or null for an empty one.
 */
public final class StoreWrapper implements gg1 {
    public final gg1 action;
    public final byte kind;

    public StoreWrapper(gg1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object value) {
        List list = (List) action.h(scope, value);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object item = list.get(i);
            if (item != null && !((SaverScope) scope).canBeSaved(item)) {
                throw new IllegalArgumentException("item can't be saved");
            }
        }
        return list.isEmpty() ? null : new ArrayList(list);
    }
}
