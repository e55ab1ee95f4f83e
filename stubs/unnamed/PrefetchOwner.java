// Stand-in: the lazy-layout prefetch owner that builds the prefetch action (IndexedAction kind 6), under the name the code uses.
package unnamed;

public interface PrefetchOwner {
}
