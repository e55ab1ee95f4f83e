// Stand-in: Compose's OverscrollFactory (the LocalOverscrollFactory value a scroll container makes its overscroll effect with).
package unnamed;

public interface OverscrollFactory {
    PainterProvider createOverscrollEffect();
}
