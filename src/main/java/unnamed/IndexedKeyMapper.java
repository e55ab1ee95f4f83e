package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** items(list, key)'s key by index (kind 1): the key the selector gives the list's item at that index. */
public final class IndexedKeyMapper implements Function1 {
    public final Function1 selector;
    public final List items;
    public final byte kind;

    public IndexedKeyMapper(Function1 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
