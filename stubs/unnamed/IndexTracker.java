// Stand-in: Compose's lazy-list prefetch strategy as its nested-prefetch lambda sees it (state = the list state it reads) under the name the code uses.
package unnamed;

public class IndexTracker {
    public StateHolder state;
}
