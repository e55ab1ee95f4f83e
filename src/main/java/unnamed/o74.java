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
     * A title's card in the catalog's rows and grids: its title (and year when known) on the card's background, tagged
     * "item-<id>"; a click hands the title's id to onItemClick.
     */
    public static void card(MovieItem item, go2 modifier, kotlin.jvm.functions.Function1 onItemClick, ah1 composer) {
        Modifier card = ClickableKt.clickable(ComposeHelpers.withBackground((Modifier) modifier, DimensionsKt.cardBackground, 8.0f), false, null,
                (ClickAction) () -> onItemClick.invoke(item.id), 15);
        String line = item.year == null ? item.title : item.title + " · " + item.year;
        TextKt.text(line, TestTags.tag(ComposeHelpers.paddingAll(card, 12.0f), "item-" + item.id), DimensionsKt.textColor, SizeUnit.sp(14), null, 0L,
                null, null, 0L, 0, false, 2, 0, null, (Composer) composer, 0, 0, 0x3bff8);
    }
}
