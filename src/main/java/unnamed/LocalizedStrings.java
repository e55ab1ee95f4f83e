package unnamed;

import java.util.Map;

/**
 * Display labels of translation codes for the filter chips. The first commit names the map but
 * holds none of its entries, so it is empty and every chip shows the server's own title.
 */
public final class LocalizedStrings {
    public static final Map translationLabels = java.util.Collections.emptyMap();

    private LocalizedStrings() {
    }
}
