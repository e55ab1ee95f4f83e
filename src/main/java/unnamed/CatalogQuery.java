package unnamed;

/** The catalog's filters with the option tab they were picked under (selectedId). */
public final class CatalogQuery extends MovieFilters {
    public final String selectedId;

    public CatalogQuery(MovieFilters filters, String selectedId) {
        super(filters.type, filters.genre, filters.country, filters.genreNot, filters.countryNot, filters.quality, filters.voice, filters.translation,
                filters.person, filters.yearFrom, filters.yearTo, filters.ratingKpFrom, filters.ratingKpTo, filters.ratingImdbFrom, filters.ratingImdbTo, filters.sort, filters.page);
        this.selectedId = selectedId;
    }
}
