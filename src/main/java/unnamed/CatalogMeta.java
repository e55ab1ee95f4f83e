package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * What the catalog offers to filter by: genres, countries, types, and the number of titles.
 */
public final class CatalogMeta {
    public static final Companion Companion = new Companion();

    /** Genres (TypeItem). */
    public final List genres;

    /** Countries (TypeItem). */
    public final List countries;

    /** Content types. */
    public final List types;

    /** Number of titles. */
    public final int total;

    // seen marks the fields the input had; absent fields take their defaults.
    public CatalogMeta(int seen, List genres, List countries, List types, int total) {
        this.genres = (seen & 1) != 0 ? genres : CollectionsKt.emptyList();
        this.countries = (seen & 2) != 0 ? countries : CollectionsKt.emptyList();
        this.types = (seen & 4) != 0 ? types : CollectionsKt.emptyList();
        this.total = (seen & 8) != 0 ? total : 0;
    }

    public static final class Companion {
        public az1 serializer() {
            return CatalogMetaSerializer.INSTANCE;
        }
    }
}
