// Stand-in: Compose's RectManager callback registry: for each layout node id, the head of its callback chain.
package unnamed;

public final class RectTree {
    public final Object map = new LongMap();
}
