/*
 * Records float values per EntryKey into an EntryCache that it creates lazily on its CacheOwner,
 * and forwards density and font scale to that same owner. The cache holds three parallel arrays
 * (keys, values, byte flags) that share indexes, and size counts the slots in use.
 */
package unnamed;

import java.util.Arrays;

public final class CachedFloatSource implements DensitySource {
    public final CacheOwner source;
    public long minKey;
    public long maxKey;
    
    public boolean enabled;
    
    public CachedFloatSource(CacheOwner source) {
        this.source = source;
        // two packed Int.MAX_VALUE halves
        this.minKey = 9223372034707292159L;
        this.maxKey = 0L;
    }

    public final void recordValue(EntryKey key, float f) {
        CacheOwner host = this.source;
        EntryCache cache = host.cache;
        // The cache is created on the first record and stored on the owner, so later calls reuse
        // it, as does any other code that reads host.cache.
        if (cache == null) {
            cache = new EntryCache();
            host.cache = cache;
        }
        int i = ArrayUtils.binarySearch((EntryKey[]) cache.keys, key);
        // For a key already present, a changed value sets the flag to 1. An equal value only
        // clears a flag of 2 back to 0, and any other flag stays as it is.
        if (i >= 0) {
            float[] values = (float[]) cache.values;
            if (values[i] != f) {
                values[i] = f;
                ((byte[]) cache.flags)[i] = 1;
            } else if (((byte[]) cache.flags)[i] == 2) {
                ((byte[]) cache.flags)[i] = 0;
            }
            return;
        }
        int i2 = cache.size;
        EntryKey[] keys = (EntryKey[]) cache.keys;
        // When full, all three arrays double together so their indexes stay aligned; for example,
        // a size of 4 at a length of 4 grows each array to 8.
        if (i2 == keys.length) {
            cache.keys = Arrays.copyOf(keys, i2 * 2);
            cache.values = Arrays.copyOf((float[]) cache.values, i2 * 2);
            cache.flags = Arrays.copyOf((byte[]) cache.flags, i2 * 2);
        }
        ((EntryKey[]) cache.keys)[i2] = key;
        ((byte[]) cache.flags)[i2] = 3;
        ((float[]) cache.values)[i2] = f;
        // size is raised only after all three arrays hold the new entry. New entries are appended
        // at index size with flag 3.
        cache.size = i2 + 1;
    }

    @Override
    public final float density() {
        return this.source.density();
    }

    @Override
    public final float fontScale() {
        return this.source.fontScale();
    }
}
