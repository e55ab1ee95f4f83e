// Stand-in: Compose's ComposeUiNode setters and a column's start alignment under the holder name the about dialog uses; LayoutNodeKeys holds them.
package unnamed;

public final class UiNodeSetters {
    public static final HorizontalAlignment START = LayoutNodeKeys.ALIGN_START;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNodeKeys.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = LayoutNodeKeys.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = LayoutNodeKeys.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = LayoutNodeKeys.setModifier;
}
