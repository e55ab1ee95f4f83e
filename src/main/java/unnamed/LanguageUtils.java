package unnamed;

import java.util.Locale;

/** Track labels and languages as the player's track restore compares them. */
public final class LanguageUtils {
    /** Labels that only name a language, which match any episode's voices. */
    public static final LabelPolicy policy = new LabelPolicy();

    /** The label without bracketed parts and extra spaces, or null when nothing is left. */
    public static String normalize(String label) {
        String text = label.replaceAll("\\([^)]*\\)|\\[[^]]*]", " ").replaceAll("\\s+", " ").trim();
        return text.isEmpty() ? null : text;
    }

    /** Whether a track's language code is one the app names (Languages.NAMES). */
    public static boolean isKnown(String language) {
        return language != null && Languages.NAMES.containsKey(language);
    }

    public static final class LabelPolicy {
        /** Whether the label is just a language's name or code. */
        public boolean a(String label) {
            String text = label.toLowerCase(Locale.ROOT);
            for (Object entry : Languages.NAMES.entrySet()) {
                java.util.Map.Entry language = (java.util.Map.Entry) entry;
                if (text.equals(language.getKey()) || text.equals(((String) language.getValue()).toLowerCase(Locale.ROOT))) {
                    return true;
                }
            }
            return false;
        }
    }
}
