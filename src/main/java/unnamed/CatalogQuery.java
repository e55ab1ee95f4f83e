package unnamed;

/** The catalog's filters as the filter sheet reads them, with the option picked under its option tabs (selectedId: the sort). */
public final class CatalogQuery extends MovieFilters {
    public final String selectedId;

    public CatalogQuery(MovieFilters filters) {
        super(filters.type, filters.genre, filters.country, filters.genreNot, filters.countryNot, filters.quality, filters.voice, filters.translation,
                filters.person, filters.yearFrom, filters.yearTo, filters.ratingKpFrom, filters.ratingKpTo, filters.ratingImdbFrom, filters.ratingImdbTo, filters.sort, filters.page);
        this.selectedId = filters.sort;
    }
}
