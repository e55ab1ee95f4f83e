package unnamed;

import kotlin.Unit;

/** The catalog header's option tab press (kind 5): the feed reloads with the query under the picked tab, and the sheet closes. */
public final class ActionClosure implements sf1 {
    public final Feed feed;
    public final CatalogQuery query;
    public final nb4 phaseState;
    public final byte kind;

    public ActionClosure(Feed feed, CatalogQuery query, nb4 phaseState, byte kind) {
        this.feed = feed;
        this.query = query;
        this.phaseState = phaseState;
        this.kind = kind;
    }

    @Override
    public Object a(Object id) {
        this.feed.applyFilters(new CatalogQuery(this.query, (String) id), true);
        ((MutableState) this.phaseState).setValue(null);
        return Unit.INSTANCE;
    }
}
