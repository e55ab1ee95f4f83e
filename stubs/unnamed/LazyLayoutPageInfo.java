// Stand-in: what a lazy layout's paging reads of its state (Compose's LazyLayoutAnimateScrollScope-style view: item count, first and last visible index, whether any item shows, items per page); GridPageInfo is one.
package unnamed;

public interface LazyLayoutPageInfo {
    int getColumnCount();

    int getLastIndex();

    boolean hasItems();

    int getItemsPerPage();

    int getFirstIndex();
}
