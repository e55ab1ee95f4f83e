package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's item content type by index (kinds 6 and 7): the lists use the default, null, for every item. */
public final class ContentTypeProvider implements Function1 {
    public final List items;
    public final byte kind;

    public ContentTypeProvider(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
