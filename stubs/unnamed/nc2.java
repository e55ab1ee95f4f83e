// Stand-in: the UI toolkit's lazy layout scope that keeps one entry per key (w = the entries, made on first use).
package unnamed;

public class nc2 {
    public rt2 w;
}
