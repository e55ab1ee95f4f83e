package unnamed;

/**
 * An R8-merged lambda class of one-argument keys: kind 17 is the catalog grid controller's item
 * key (the item's id), kind 18 the category tabs' test tag (the tab's value, as the other tab strips
 * tag theirs by their keys).
 */
public final class bs implements sf1 {
    public final byte kind;

    public bs(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        if (this.kind == 17) {
            return ((CatalogItem) item).id;
        }
        return item;
    }
}
