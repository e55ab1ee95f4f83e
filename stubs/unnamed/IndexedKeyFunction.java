// Stand-in: an R8-merged lambda class of LazyListScope.items(list, key, ...)'s expansion under the name the code uses; kind 27: the key of the item at an index, key(items[index]).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedKeyFunction implements Function1 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public IndexedKeyFunction(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
