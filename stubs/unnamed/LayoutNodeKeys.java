// Stand-in: Compose's ComposeUiNode setters and the alignments of its composables, under the holder
// and field names the code uses.
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class LayoutNodeKeys {
    public static final NodeSetter setMeasurePolicy = (node, value) -> {
        ((LayoutNode) node).measurePolicy = (MeasurePolicy) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter setModifier = (node, value) -> {
        ((LayoutNode) node).setModifier((Modifier) value);
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_MODIFIER = setModifier;
    @SuppressWarnings("unchecked")
    public static final NodeSetter setLocalMap = (node, value) -> {
        ((LayoutNode) node).locals = value instanceof Map ? (Map<CompositionLocal, Object>) value : null;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter SET_LOCAL_MAP = setLocalMap;
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter setCompositionLocalMap = setLocalMap;
    public static final NodeSetter setCompositionLocals = setLocalMap;
    public static final NodeSetter setCompositeKeyHash = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = ((Number) value).intValue();
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter setHash = setCompositeKeyHash;

    public static final Alignment topStart = new Alignment(-1f, -1f);
    public static final Alignment center = new Alignment(0f, 0f);

    /** Material's plain typeface (label-large text: buttons): sans serif. */
    public static final NodeKey buttonKey = new NodeKey(androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif());

    /** Compose's Alignment.Start, a column's default horizontal alignment. */
    public static final HorizontalAlignment ALIGN_START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment alignStart = ALIGN_START;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = ALIGN_START;

    /** Alignment.CenterVertically as a row's cross alignment, and Alignment.Center for a box. */
    public static final LayoutAlignment rowAlignment = new LayoutAlignment(0f);
    public static final Alignment boxAlignment = d6.q;

    /** Alignment.CenterVertically as a Row's VerticalAlignment. */
    public static final VerticalAlignment ALIGN_CENTER_VERTICALLY = new VerticalAlignment(0f);
}
