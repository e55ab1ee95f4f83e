// Stand-in: Compose's ComposeUiNode setters and Alignment constants under the holder name the player screen uses; LayoutNodeKeys holds the setters.
package unnamed;

public final class LayoutKeys {
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNodeKeys.setMeasurePolicy;
    public static final NodeSetter SET_MODIFIER = LayoutNodeKeys.setModifier;
    public static final NodeSetter SET_LOCAL_MAP = LayoutNodeKeys.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = LayoutNodeKeys.setCompositeKeyHash;

    public static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);
    public static final BoxAlignment CENTER_START = new BoxAlignment(-1f, 0f);
    public static final BoxAlignment CENTER_END = new BoxAlignment(1f, 0f);
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(0f, 1f);

    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);

    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0f);
    public static final HorizontalAlignment END = new HorizontalAlignment(1f);
}
