/*
 * Immutable pair of two lists. Equality and hashing use both lists, with the hash computed as 31 ×
 * subs.hashCode() + hits.hashCode(), and toString labels the pair SubsSnap.
 */
package unnamed;

import java.util.List;

public final class SubsSnapshot {
    public final List subs;
    public final List hits;

    public SubsSnapshot(List list, List list2) {
        this.subs = list;
        this.hits = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SubsSnapshot) && this.subs.equals(((SubsSnapshot) obj).subs) && this.hits.equals(((SubsSnapshot) obj).hits));
    }

    @Override
    public final int hashCode() {
        return this.hits.hashCode() + (this.subs.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SubsSnap(subs=" + this.subs + ", hits=" + this.hits + ")";
    }
}
