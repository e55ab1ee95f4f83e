// Stand-in: the UI toolkit's lazy layout scope that keeps one entry per key (w = the entries, made on first use); a Modifier.Node (fo2): LazyListStateHolder reads x0().V() = node.isAttached.
package unnamed;

public class nc2 extends fo2 {
    public rt2 w;
}
