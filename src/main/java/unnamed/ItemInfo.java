package unnamed;

/** A catalog item as the item prefetch caches it, by its id (CatalogItem is one). */
public interface ItemInfo {
    int getId();
}
