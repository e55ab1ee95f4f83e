package unnamed;

import kotlin.Unit;

/** The catalog sheet's option press (kind 5): the feed shows the query under the picked sort, from the top, and the sheet closes. */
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
        this.feed.applyFilters(MovieFilters.copy(this.query, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                (String) id, null, 65535), false);
        ((MutableState) this.phaseState).setValue(null);
        return Unit.INSTANCE;
    }
}
