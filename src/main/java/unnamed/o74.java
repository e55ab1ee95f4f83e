package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** An R8-merged lambda class: a shelf row's content, one card per title (none while the titles are not there yet). */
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
            w20.card((CatalogItem) shown.get((Integer) index), t54.h(do2.b, this.cardWidth), this.onItemClick, (ah1) composer);
            return zy4.a;
        });
        return zy4.a;
    }
}
