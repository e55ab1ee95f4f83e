package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** items(list)'s content type by index (kind 19): items(list) gives no content type, so every row's is null. */
public final class ContentTypeMapper implements Function1 {
    public final List items;
    public final byte kind;

    public ContentTypeMapper(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
