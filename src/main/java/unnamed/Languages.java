package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** The audio languages the player names, by ISO 639 code, with their names in Russian (e.g. "en" is "английский"). */
public final class Languages {
    public static final Map NAMES = names("ru", "en", "uk", "be", "kk", "de", "fr", "es", "it", "pt", "pl", "ja", "ko", "zh", "tr");

    private static Map names(String... codes) {
        Map names = new LinkedHashMap();
        Locale russian = new Locale("ru");
        for (String code : codes) {
            names.put(code, new Locale(code).getDisplayLanguage(russian));
        }
        return names;
    }
}
