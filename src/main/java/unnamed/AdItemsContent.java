/*
 * Fills a list scope with rows in a fixed order: the header rows, a "continue" row when there are
 * items to resume, the section rows, the feed entries with ad slots mixed in, and at most one
 * footer row. The constructor only stores the content callbacks, states and services. a() reads
 * those states each time it runs, so the rows reflect their current values.
 */
package unnamed;

import java.util.List;

import ru.ixnolor.app.ZivyApp;

public final class AdItemsContent implements sf1 {
    public final sf1 headerContent;
    public final sf1 sectionContent;
    public final AdProvider adProvider;
    public final AdState adState;
    public final AdItemsList items;
    public final StateProvider continueItems;
    public final sf1 itemAction;
    public final TaskScheduler scheduler;
    public final int adConfig;
    public final xt2 errorState;
    public final xt2 extraState;
    public final mi0 scope;
    public final ZivyApp app;
    public final MovieFilters filters;

    public AdItemsContent(sf1 headerContent, sf1 sectionContent, AdProvider adProvider, AdState adState, AdItemsList items, xt2 continueItems, sf1 itemAction, TaskScheduler scheduler, int adConfig, xt2 errorState, xt2 extraState, mi0 scope, ZivyApp app, MovieFilters filters) {
        this.headerContent = headerContent;
        this.sectionContent = sectionContent;
        this.adProvider = adProvider;
        this.adState = adState;
        this.items = items;
        this.continueItems = continueItems;
        this.itemAction = itemAction;
        this.scheduler = scheduler;
        this.adConfig = adConfig;
        this.errorState = errorState;
        this.extraState = extraState;
        this.scope = scope;
        this.app = app;
        this.filters = filters;
    }

    @Override
    public final Object a(Object obj) {
        // The argument is the list scope that every row is added to through j22.O.
        j22 listScope = (j22) obj;
        this.headerContent.a(listScope);
        StateProvider continueItems = this.continueItems;
        // The continue row is keyed "continue" and is added only when the continue list is
        // non-empty.
        if (!((List) continueItems.getValue()).isEmpty()) {
            ContentTypeSelector contentType = new ContentTypeSelector((byte) 13);
            ContinueRowContent rowContent = new ContinueRowContent(this.itemAction, continueItems, (byte) 0);
            j22.O(listScope, "continue", contentType, new ComposableContent2(1020624569, true, rowContent), 4);
        }
        this.sectionContent.a(listScope);
        // An Integer entry is an index into items and becomes an item row keyed by that item's id.
        // Any other entry becomes an ad slot keyed "ad-" plus the entry's string form, e.g. entry
        // 3L gives "ad-3".
        List list = this.adProvider.getAds();
        int size = list.size();
        AdItemsList adItems = this.items;
        for (int i = 0; i < size; i++) {
            Object entry = list.get(i);
            adItems = this.items;
            if (entry instanceof Integer) {
                int intValue = ((Number) entry).intValue();
                AdItem adItem = (AdItem) adItems.get(intValue);
                Integer num = adItem.id;
                AdItemContent itemContent = new AdItemContent((byte) 0, this.itemAction, adItem);
                j22.O(listScope, num, null, new ComposableContent2(1774189426, true, itemContent), 6);
            } else {
                AdSlotContent slotContent = new AdSlotContent(this.scheduler, entry, this.adConfig, (byte) 0);
                j22.O(listScope, "ad-" + entry, null, new ComposableContent2(-1661201449, true, slotContent), 6);
            }
        }
        AdState adState = this.adState;
        // At most one footer row is added. An error wins, then a not-ready ad state shows the
        // loading row, then an empty item list shows the empty row; ready, non-empty items add no
        // footer.
        Throwable error = (Throwable) this.errorState.getValue();
        if (error != null) {
            ContentTypeSelector errorType = new ContentTypeSelector((byte) 14);
            ErrorRowContent errorContent = new ErrorRowContent(this.scope, adState, this.filters, this.extraState, this.errorState, adItems, this.app);
            j22.O(listScope, null, errorType, new ComposableContent2(-704435178, true, errorContent), 5);
        } else if (!((Boolean) adState.ready.getValue()).booleanValue()) {
            j22.O(listScope, null, new ContentTypeSelector((byte) 15), Builders.loadingRow, 5);
        } else if (adItems.isEmpty()) {
            ContentTypeSelector emptyType = new ContentTypeSelector((byte) 16);
            j22.O(listScope, null, emptyType, Builders.emptyRow, 5);
        }
        return zy4.a;
    }
}
