// Stand-in: the UI toolkit's lazy layout scope that keeps one entry per key (w = the entries, made on first use); a Modifier.Node (fo2): LazyListStateHolder reads x0().V() = node.isAttached.
package unnamed;

public class nc2 extends fo2 {
    public rt2 w;

    private RulerScope rulerScope;

    /** The scope a measure result's rulers block is handed; one per node. */
    public final RulerScope H0() {
        if (rulerScope == null) {
            rulerScope = new RulerScope();
        }
        return rulerScope;
    }
}
