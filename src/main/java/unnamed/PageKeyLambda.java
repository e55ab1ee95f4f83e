package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Merged key functions. Kind 2 gives the Mine pager's page key: the key of the tab at that page.
 */
public final class PageKeyLambda implements Function1 {
    public final List tabs;
    public final byte kind;

    public PageKeyLambda(List tabs, byte kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object page) {
        return ((Pair4) tabs.get(((Number) page).intValue())).first;
    }
}
