// Stand-in: the UI toolkit's default layout params for an activity's content view (wrap content), under the name the code uses.
package unnamed;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    /** Compose's ComposeUiNode setters under the names the support and settings screens use; LayoutNodeKeys holds them. */
    public static final NodeSetter SET_MODIFIER = LayoutNodeKeys.setModifier;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNodeKeys.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = LayoutNodeKeys.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = LayoutNodeKeys.setCompositeKeyHash;

    /** Compose's Alignment values under the names the support and settings screens use. */
    public static final VerticalAlignment CENTER_VERTICALLY = LayoutNodeKeys.alignCenterVertically;
    public static final VerticalAlignment TOP = LayoutNodeKeys.alignTop;
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(1f);
    public static final HorizontalAlignment START = LayoutNodeKeys.ALIGN_START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0f);
    public static final HorizontalAlignment END = new HorizontalAlignment(1f);
    public static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);
    public static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment TOP_END = new BoxAlignment(1f, -1f);
    public static final BoxAlignment CENTER_START = new BoxAlignment(-1f, 0f);
}
