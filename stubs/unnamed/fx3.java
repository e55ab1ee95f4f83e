// Stand-in: Compose's ScrollScope as the scrolling node sees it (a = scrollBy with the NestedScrollSource and an Offset) under the obfuscated name the code uses.
package unnamed;

public interface fx3 {
    long a(int source, long delta);
}
