// Stand-in: Compose's NestedPrefetchScope (count = nestedPrefetchItemCount, -1 when unset; add = schedulePrefetch(index)) under the name the code uses.
package unnamed;

public abstract class IndexList {
    public int count = -1;

    public abstract void add(int index);
}
