// Stand-in: Compose's PathNode.Close under the holder name the player screen uses; t73 holds it.
package unnamed;

public final class CloseNode {
    public static final t73 INSTANCE = t73.c;
}
