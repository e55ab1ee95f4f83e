package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * An R8-merged lambda class: a shelf row's content, one card per title (none while the titles are not there yet). The scheduler is kept but not read:
 * no line of the first commit tells which of its cards a shelf row shows, or where (f30 schedules none).
 */
public final class o74 implements sf1 {
    public final List items;
    public final TaskScheduler scheduler;
    public final float cardWidth;
    public final sf1 onItemClick;

    public o74(List items, TaskScheduler scheduler, float cardWidth, sf1 onItemClick) {
        this.items = items;
        this.scheduler = scheduler;
        this.cardWidth = cardWidth;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object a(Object receiver) {
        List shown = this.items == null ? java.util.Collections.emptyList() : this.items;
        ((LazyListScope) receiver).items(shown.size(), null, null, (Function4) (scope, index, composer, changed) -> {
            card((CatalogItem) shown.get((Integer) index), t54.h(do2.b, this.cardWidth), this.onItemClick, (ah1) composer);
            return zy4.a;
        });
        return zy4.a;
    }

    /**
     * A title's card in the catalog's rows and grids, tagged "item-<id>": its poster (a catalog item's posterUrl, else the
     * title's poster) across the card, with its title (and year when known) on a dark strip at the bottom, as the TV's wide
     * card shows its picture; the card keeps the size its modifier gives. A click hands the title's id to onItemClick.
     */
    public static void card(MovieItem item, go2 modifier, kotlin.jvm.functions.Function1 onItemClick, ah1 composer) {
        Modifier card = ClickableKt.clickable(ComposeHelpers.withBackground(ClipModifiers.clip((Modifier) modifier, CornerShapes.rounded(8.0f)),
                DimensionsKt.cardBackground, 8.0f), false, null, (ClickAction) () -> onItemClick.invoke(item.id), 15);
        String line = item.year == null ? item.title : item.title + " · " + item.year;
        poster(item instanceof CatalogItem ? ((CatalogItem) item).posterUrl : item.poster, line, TestTags.tag(card, "item-" + item.id), 14, 2, composer);
    }

    /** A card's face: the poster cropped to the card's box (Compose's matchParentSize) and the text on a dark strip at its bottom. */
    public static void poster(String poster, String text, Modifier card, int fontSize, int maxLines, ah1 composer) {
        ow4.node(composer, BoxLayouts.measurePolicy(BOTTOM_START, false), card, (c, ch) -> {
            p75.a(poster, (go2) ModifierCompanion.INSTANCE.then((ParentDataModifier) (density, data) -> new BoxChildData(null, true)), text, "Crop", (ah1) c);
            TextKt.text(text, ComposeHelpers.paddingAll(ColorUtils.background(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), STRIP,
                    ShapeValue.rectangle), 8.0f), DimensionsKt.textColor, SizeUnit.sp(fontSize), null, 0L, null, null, 0L, 0, false, maxLines, 0, null,
                    (Composer) c, 0, 0, 0x3bff8);
            return zy4.a;
        });
    }

    /** A grid's cell: the cell's width, a poster's 2:3 tall. */
    public static final Modifier GRID_CELL = MixedUtils.aspectRatio(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 2.0f / 3.0f);
    private static final Alignment BOTTOM_START = new Alignment(-1f, 1f);
    private static final long STRIP = ColorUtils.fromArgb(0xCC000000L);
}
