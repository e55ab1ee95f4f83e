package unnamed;

/**
 * A three-argument lambda chosen by kind. Kind 11: TorrentManager's native piece copy for one
 * torrent (manager, hash, handle), given to a TorrentFileStream as its ScheduleCallback. Kind 18: the Mine tab
 * row's click (tabs, scope, pager): the pager moves to the tab of the key clicked. Kind 19: the Mine grid's content. Kind 20: the
 * Mine subscriptions list's content.
 */
public final class ParamLambda implements ScheduleCallback, kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ParamLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (this.kind == 20) {
            // The Моё subscriptions page's list (the followed titles, onItemClick, onRemove): a row a title, each the first
            // commit's row, EpisodeListItem kind 1 (it sorts the titles itself, newest first, and takes its title by index).
            ((LazyListScope) key).items(((java.util.List) this.first).size(), null, null, new EpisodeListItem(this.first, this.second, this.third, (byte) 1));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 19) {
            // The Mine grid's content (its ad route, the ids shown, onItemClick): a cell per title, its card once the
            // title is loaded into MineScreenKt.idCache.
            kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.third;
            for (Object id : (java.util.List) this.second) {
                LazyListScope.item$default((LazyListScope) key, id, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                    ItemContainerAsyncImage.loads.getValue();
                    CatalogItem item = (CatalogItem) MineScreenKt.idCache.get(id);
                    if (item != null) {
                        o74.card(item, o74.GRID_CELL, value -> onItemClick.invoke(value), (ah1) composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }, 6);
            }
            return kotlin.Unit.INSTANCE;
        }
        java.util.List tabs = (java.util.List) this.first;
        for (int i = 0; i < tabs.size(); i++) {
            if (((n63) tabs.get(i)).a.equals(key)) {
                int page = i;
                CoroutineStarter.launch((kotlinx.coroutines.CoroutineScope) this.second, null, null,
                        (kotlin.jvm.functions.Function2) (scope, completion) -> ((PagerState) this.third).scrollToPage(page, 0.0F,
                                (kotlin.coroutines.Continuation) completion), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
