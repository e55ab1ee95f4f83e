// Stand-in: Compose's OverscrollEffect as OrientedLayoutNode names it: the effect a scroll container shows at its edges, with the
// modifier node it delegates that work to.
package unnamed;

public class PainterProvider {
    public final ElementNode node;

    public PainterProvider(ElementNode node) {
        this.node = node;
    }
}
