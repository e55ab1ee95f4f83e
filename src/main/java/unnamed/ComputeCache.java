/*
 * Keeps one entry per key holding a version number, an argument and lazily built content, and
 * replaces the entry whenever the version or argument changes. getOrCompute creates or reuses the
 * entry and attaches content on first use; lookup returns a key's stored argument, or falls back
 * to searching the item source. Both methods share the entries map.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ComputeCache {
    public final Settings2 owner;
    public final ItemSourceState source;
    public final EntryMap entries;

    public ComputeCache(Settings2 owner, ItemSourceState source) {
        this.owner = owner;
        this.source = source;
        long[] emptyGroup = Defaults.EMPTY_GROUP;
        this.entries = new EntryMap();
    }

    public final Function2 getOrCompute(int arg, Object key, Object value) {
        EntryMap entries = this.entries;
        ComputeEntry entries1 = (ComputeEntry) entries.get(key);
        // An entry is reused only when both version and argument match; the same key asked with
        // version 2 and then 3 gets a new entry, which replaces the old one in the map along with
        // its content.
        if (entries1 == null || entries1.version != arg || !Intrinsics.areEqual(entries1.arg, value)) {
            // Missing or stale entry: replace it with a new one.
            entries1 = new ComputeEntry(this, arg, key, value);
            entries.put(key, entries1);
            ComposableContent2 entries4 = entries1.content;
            if (entries4 == null) {
                ContentFactory factory = new ContentFactory(this, entries1, (byte) 20);
                ComposableContent2 entries6 = new ComposableContent2(818252804, true, factory);
                entries1.content = entries6;
                return entries6;
            } else {
                return entries4;
            }
        } else {
            ComposableContent2 entries5 = entries1.content;
            // Content is built on first request and stored on the entry, so later calls with a
            // matching version and argument return that same object.
            if (entries5 == null) {
                ComputeCache entries2 = entries1.owner;
                ContentFactory factory1 = new ContentFactory(entries2, entries1, (byte) 20);
                entries5 = new ComposableContent2(818252804, true, factory1);
                entries1.content = entries5;
            }
            return entries5;
        }
    }

    public final Object lookup(Object entry) {
        // A null key returns null without consulting the source.
        if (entry != null) {
            ComputeEntry cached = (ComputeEntry) entries.get(entry);
            if (cached != null) {
                return cached.arg;
            }
            ItemSource provider = source.state();
            // Used only when nothing is cached for the key: indexOf returning -1 means the source
            // lacks it, giving null.
            int index = provider.indexOf(entry);
            if (index != -1) {
                return provider.get(index);
            }
        }
        return null;
    }
}
