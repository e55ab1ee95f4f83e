// Stand-in: Compose's LocalOverscrollFactory under the holder name OrientedLayoutNode uses; the stand-in toolkit draws no edge
// effect, so nothing is provided by default.
package unnamed;

public final class PainterLocals {
    public static final CompositionLocal factory = new CompositionLocal(() -> null);
}
