// Stand-in: Compose's RectList (the flat long array of layout-node rects): three longs per node, the third holding its flag bits.
package unnamed;

public final class RectStore {
    public Object data = new long[0];
}
