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
        ((LayoutNode) node).r = ((Number) value).intValue();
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

    /** The locals setter under the name CatalogNavigation uses. */
    public static final NodeSetter setCompositionContext = setLocalMap;
    /** Compose's Alignment.Top inside a column's spacedBy (bias -1, as AlignmentAdapter takes it) and the column's start alignment. */
    public static final HorizontalAlignment alignment = ALIGN_START;
    public static final HorizontalAlignment Top = ALIGN_START;

    /** Alignment.TopStart, the boxes' default. */
    public static final Alignment defaultAlignment = new Alignment(-1f, -1f);
    /** Alignment.BottomCenter: the bottom bar and session banner. */
    public static final Alignment overlayAlignment = new Alignment(0f, 1f);
    /** Alignment.TopCenter: the notice banner. */
    public static final Alignment noticeAlignment = new Alignment(0f, -1f);
    /** Alignment.Start of the root column. */
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(-1f);


    /** Alignment.CenterStart and Alignment.CenterEnd, where the player's badges sit. */
    public static final Alignment centerStart = new Alignment(-1f, 0f);
    public static final Alignment centerEnd = new Alignment(1f, 0f);


    public static final HorizontalAlignment columnStart = ALIGN_START;
    /** Compose's Alignment.CenterVertically and Alignment.Top (a row's cross-axis alignment). */
    public static final VerticalAlignment alignCenterVertically = new VerticalAlignment(0f);
    public static final VerticalAlignment rowCenter = alignCenterVertically;
    public static final VerticalAlignment alignTop = new VerticalAlignment(-1f);
    /** Compose's box alignments TopStart, CenterStart, Center and CenterEnd. */
    public static final Alignment alignTopStart = topStart;
    /** The same box default under the name the route renderer reads. */
    public static final Alignment DEFAULT_ALIGNMENT = topStart;
    public static final Alignment boxStart = new Alignment(-1f, 0f);
    public static final Alignment boxCenter = center;
    public static final Alignment boxEnd = new Alignment(1f, 0f);


    public static final AlignmentValue ALIGN_CENTER = new AlignmentValue(0f, 0f);
    /** Alignment.CenterStart. */
    public static final AlignmentValue ALIGN_CENTER_START = new AlignmentValue(-1f, 0f);
    /** Alignment.TopEnd: a badge at the top corner of what it marks. */
    public static final AlignmentValue ALIGN_TOP = new AlignmentValue(1f, -1f);
    /** Alignment.Top (vertical), a row's default. */
    public static final VerticalAlignmentValue ALIGN_TOP_START = new gv(-1f);
    public static final VerticalAlignmentValue DEFAULT_INDICATION = ALIGN_TOP_START;
    /** Alignment.CenterVertically, as a two-dimensional alignment (a row's children centred). */
    public static final Alignment ROW_ALIGNMENT = new Alignment(-1f, 0f);


    /** Alignment.CenterVertically as a row's cross alignment, and Alignment.Center for a box. */
    public static final LayoutAlignment rowAlignment = new LayoutAlignment(0f);
    public static final Alignment boxAlignment = d6.q;

    /** Alignment.CenterVertically as a Row's VerticalAlignment. */
    public static final VerticalAlignment ALIGN_CENTER_VERTICALLY = new VerticalAlignment(0f);

    /** Alignment.CenterVertically under the name the download and shelf rows use. */
    public static final VerticalAlignment centerVertically = alignCenterVertically;

    /** Alignment.Start under the name the download rows use. */
    public static final HorizontalAlignment start = ALIGN_START;

    /** Alignment.Start under the name the download section uses. */
    public static final HorizontalAlignment START = ALIGN_START;

    /** Alignment.Center of the download button's icon box. */
    public static final Alignment ICON_ALIGNMENT = center;


    /** The node setters as db0, under the names the tab bar uses; d6 holds them. */
    public static final db0 modifierSetter = d6.I;
    public static final db0 keyHashSetter = d6.L;
    public static final db0 localsSetter = d6.J;
    public static final db0 policySetter = d6.K;

    /** Alignment.BottomEnd (the TV keyboard's box) and CenterEnd (its side panel). */
    public static final Alignment bottomEnd = new Alignment(1f, 1f);
    public static final BoxAlignment panelAlignment = new BoxAlignment(1f, 0f);

    /** Alignment.TopEnd, where the tab bar's badge and support mark sit in the icon box. */
    public static final BoxAlign badgeAlignment = new BoxAlign(1f, -1f);
    /** Alignment.Center of the tab bar's icon box and badge box. */
    public static final Alignment iconBoxAlignment = center;
    public static final Alignment badgeBoxAlignment = center;

    /** Alignment.Start (horizontal, typed fv) inside the quality menu row's spacedBy; d6.y holds it. */
    public static final fv TopStart = d6.y;

    /** Alignment.CenterVertically, the quality menu row's cross alignment; d6.w holds it. */
    public static final gv BoxPolicy = d6.w;

    /** kotlinx.coroutines' Job.Key, under the name a remembered scope reads its parent job by. */
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;


    /** TV Material3's ClickableSurfaceDefaults.scale(focusedScale) as the TV keys use it. */
    public static SurfaceScale keyScale(float focusedScale) { return new SurfaceScale(focusedScale); }

    /** TV Material3's ButtonDefaults.colors(container, content, focusedContainer, focusedContent, pressed..., disabled...) with Kotlin's default mask: pressed colours default to the focused ones, disabled to the plain ones. */
    public static ClickableSurfaceColors keyColors(long container, long content, long focusedContainer, long focusedContent, long pressedContainer, long pressedContent,
            ah1 composer, int changed, int defaults) {
        return new ClickableSurfaceColors(container, content, focusedContainer, focusedContent, (defaults & 16) != 0 ? focusedContainer : pressedContainer,
                (defaults & 32) != 0 ? focusedContent : pressedContent, container, content);
    }

    /** RowScope.align(CenterVertically) under the name the wrapped boxes use. */
    public static final LayoutAlignment wrapAlignment = rowAlignment;

    /** Alignment.Center as a box's content alignment. */
    public static final Alignment contentAlignment = center;
    /** Alignment.Center: the content of a shaped box (BlurDefaults.DropShadow). */
    public static final Alignment contentKey = center;
    /** Alignment.Center: the labeled icon's box. */
    public static final Alignment BOX_ALIGNMENT = center;
}
