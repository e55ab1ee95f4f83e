// Stand-in: Compose's ComposeUiNode setters and Alignment constants under the holder name the movie screen uses; LayoutNodeKeys holds the setters.
package unnamed;

public final class NodeDefaults {
    public static final NodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
    public static final NodeSetter setLocalMap = LayoutNodeKeys.setLocalMap;
    public static final NodeSetter setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
    public static final NodeSetter setModifier = LayoutNodeKeys.setModifier;

    /** Alignment.TopStart, Center, BottomCenter. */
    public static final BoxAlignment topStart = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment center = new BoxAlignment(0f, 0f);
    public static final BoxAlignment bottomCenter = new BoxAlignment(0f, 1f);
    /** Alignment.Start (a column's horizontal alignment). */
    public static final HorizontalAlignment start = LayoutNodeKeys.ALIGN_START;
    /** Alignment.Top and CenterVertically (a row's vertical alignment). */
    public static final VerticalAlignment top = new VerticalAlignment(-1f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
}
