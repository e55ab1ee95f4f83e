package unnamed;

/** MovieFilters' query helpers under the name the catalog client calls them by. */
public final class MovieFilter {
    public static void putValue(ParamMap query, String key, Object value) {
        MovieFilters.putValue(query, key, value);
    }

    public static void putList(ParamMap query, String key, java.util.List values) {
        MovieFilters.putList(query, key, values);
    }

    public static String formatRating(double value) {
        return MovieFilters.formatNumber(value);
    }
}
