package unnamed;

import kotlin.Unit;

/**
 * The content lambda of one cached lazy item (an R8-merged lambda; kind 20 is the only one reached; written from
 * ComputeCache in its plainest form): it finds the item's index by its key in the current provider and, when the
 * item is still there, composes it under its key in the saveable state holder.
 */
public final class ContentFactory implements gg1 {
    public final ComputeCache cache;
    public final ComputeEntry entry;
    public final byte kind;

    public ContentFactory(ComputeCache cache, ComputeEntry entry, byte kind) {
        this.cache = cache;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ItemSource provider = this.cache.source.state();
        Object key = this.entry.key;
        int index = this.entry.version;
        if (index >= provider.getItemCount() || !java.util.Objects.equals(provider.getKey(index), key)) {
            index = provider.indexOf(key);
        }
        if (index != -1) {
            final int itemIndex = index;
            this.cache.owner.Content(key, new ComposableContent2(1439843069, true, (c, flags) -> {
                provider.renderItem(itemIndex, key, (Composer) c, 0);
                return Unit.INSTANCE;
            }), (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
