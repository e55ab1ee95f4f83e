// Stand-in: an R8-merged lambda class of LazyListScope.items(list, ...)'s expansion under the name the code uses; kind 14: the content type of the item at an index, which is null (items(list) was given no contentType).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentTypeFunction implements Function1 {
    public final List items;
    public final byte kind;

    public ContentTypeFunction(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
