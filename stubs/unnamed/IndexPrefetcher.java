// Stand-in: Compose's lazy-layout prefetch handle (how many items ahead, prefetch(index)) under the name the code uses. The stand-in's lazy lists compose all their items, so prefetching has nothing to do.
package unnamed;

public class IndexPrefetcher {
    public int count = -1;

    public void prefetch(int index) {
    }
}
