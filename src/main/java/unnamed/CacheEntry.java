/*
 * Immutable record of an info hash with a byte count, a last-used time and a watched flag;
 * equality, hash and text form all use these four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry {
    public final String infoHash;
    public final long bytes;
    public final long lastUsed;
    public final boolean watched;

    public CacheEntry(String hash, long bytes, long lastUsed, boolean watched) {
        // getClass() makes a null hash fail at construction with NullPointerException, so infoHash
        // is never null and hashCode can call it directly.
        hash.getClass();
        this.infoHash = hash;
        this.bytes = bytes;
        this.lastUsed = lastUsed;
        this.watched = watched;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheEntry)) return false;
        CacheEntry entry = (CacheEntry)other;
        if (!Intrinsics.areEqual(this.infoHash, entry.infoHash)) return false;
        if (this.bytes != entry.bytes) return false;
        if (this.lastUsed != entry.lastUsed) return false;
        return this.watched == entry.watched;
    }

    @Override
    public final int hashCode() {
        int hash = this.infoHash.hashCode();
        // The hash starts from infoHash times 31. HashUtils.combine then folds in bytes and
        // afterwards lastUsed, each time with 31, and the watched flag's hash is added last.
        return Boolean.hashCode(this.watched) + HashUtils.combine(HashUtils.combine(hash * 31, 31, this.bytes), 31, this.lastUsed);
    }

    @Override
    public final String toString() {
        return "TempEntry(infoHash=" + this.infoHash + ", bytes=" + this.bytes + ", lastUsed=" + this.lastUsed + ", watched=" + this.watched + ")";
    }
}
