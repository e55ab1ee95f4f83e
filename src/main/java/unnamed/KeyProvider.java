package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's item key by index: the key lambda applied to the list's item (kinds 19 and 20: audio and subtitle tracks). */
public final class KeyProvider implements Function1 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public KeyProvider(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
