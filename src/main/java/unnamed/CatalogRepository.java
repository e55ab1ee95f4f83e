package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The catalog as the catalog screen reads it: pages of a query's titles from the catalog client, as CatalogItems. */
public final class CatalogRepository {
    public final CatalogClient client;

    public CatalogRepository(CatalogClient client) {
        this.client = client;
    }

    /** The given page (from 1) of the query's titles. */
    public final Page page(MovieFilters query, int page) {
        return this.client.searchMovies(MovieFilters.copy(query, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, page, 131071));
    }

    /** The titles of a search page as catalog items (id, title, poster). */
    public static List items(List summaries) {
        ArrayList items = new ArrayList();
        for (Object element : summaries) {
            MovieSummary summary = (MovieSummary) element;
            CatalogItem item = new CatalogItem(summary.id, summary.title);
            item.posterUrl = summary.poster;
            items.add(item);
        }
        return items;
    }
}
