// Stand-in: Compose's ComposeUiNode setters and Box's default alignment under the holder name the code uses; LayoutNodeKeys holds them.
package unnamed;

public final class UiConstants {
    public static final Alignment DEFAULT_ALIGNMENT = LayoutNodeKeys.defaultAlignment;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNodeKeys.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = LayoutNodeKeys.SET_LOCAL_MAP;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = LayoutNodeKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = LayoutNodeKeys.SET_MODIFIER;
}
