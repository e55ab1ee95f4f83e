// Stand-in: Compose's Modifier.graphicsLayer(block) under the holder name the player screen uses; the layer's effects are not drawn, the chain is kept.
package unnamed;

public final class GraphicsLayers {
    public static Modifier graphicsLayer(Modifier modifier, BlurLayer layer) { return modifier; }
}
