/*
 * Static helpers for release listings. They flag camera or screener copies by title, pick the best
 * resolution among the remaining releases, estimate a release's resolution from its resolution
 * text or quality tag, and turn names into a lowercase Latin key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ReleaseTitleUtils {

    public static final Set CAM_TAGS = ArrayUtils.setOf(new String[]{"CAMRIP", "CAM", "TS", "TC", "TELESYNC", "TELECINE", "DVDSCR", "WEBSCR", "SCREENER", "SCR"});

    public static final Map RESOLUTION_BY_TAG = MapUtils.mapOf(new Pair4[]{new Pair4("4K", 2160), new Pair4("2K", 1440), new Pair4("FHD", 1080), new Pair4("HD", 720), new Pair4("SD", 480)});
    public static final Map CYRILLIC_TO_LATIN = MapUtils.mapOf(new Pair4[]{new Pair4(Character.valueOf('\u0430'), "a"), new Pair4(Character.valueOf('\u0431'), "b"), new Pair4(Character.valueOf('\u0432'), "v"), new Pair4(Character.valueOf('\u0433'), "g"), new Pair4(Character.valueOf('\u0434'), "d"), new Pair4(Character.valueOf('\u0435'), "e"), new Pair4(Character.valueOf('\u0451'), "e"), new Pair4(Character.valueOf('\u0436'), "zh"), new Pair4(Character.valueOf('\u0437'), "z"), new Pair4(Character.valueOf('\u0438'), "i"), new Pair4(Character.valueOf('\u0439'), "i"), new Pair4(Character.valueOf('\u043a'), "k"), new Pair4(Character.valueOf('\u043b'), "l"), new Pair4(Character.valueOf('\u043c'), "m"), new Pair4(Character.valueOf('\u043d'), "n"), new Pair4(Character.valueOf('\u043e'), "o"), new Pair4(Character.valueOf('\u043f'), "p"), new Pair4(Character.valueOf('\u0440'), "r"), new Pair4(Character.valueOf('\u0441'), "s"), new Pair4(Character.valueOf('\u0442'), "t"), new Pair4(Character.valueOf('\u0443'), "u"), new Pair4(Character.valueOf('\u0444'), "f"), new Pair4(Character.valueOf('\u0445'), "h"), new Pair4(Character.valueOf('\u0446'), "c"), new Pair4(Character.valueOf('\u0447'), "ch"), new Pair4(Character.valueOf('\u0448'), "sh"), new Pair4(Character.valueOf('\u0449'), "sch"), new Pair4(Character.valueOf('\u044b'), "y"), new Pair4(Character.valueOf('\u044d'), "e"), new Pair4(Character.valueOf('\u044e'), "yu"), new Pair4(Character.valueOf('\u044f'), "ya")});

    public static final boolean isCamRelease(ReleaseItem item) {
        String upperTitle = (item.title != null ? item.title : "").toUpperCase(Locale.ROOT);
        // Drop dashes, whitespace and underscores so "CAM-RIP" matches "CAMRIP"
        String withoutSeparators = Pattern.compile("[-\\s_]").matcher(upperTitle).replaceAll("");
        // Only a whole-title match counts: "cam-rip" becomes "CAMRIP" and matches, but "Movie CAM"
        // becomes "MOVIECAM" and does not.
        return CAM_TAGS.contains(withoutSeparators);
    }

    /**
     * Cam releases are dropped first; an empty list, or one holding only cam releases, yields 0.
     */
    public static final int maxResolution(List candidates) {
        ArrayList nonCam = new ArrayList();
        for (Object candidate : candidates) {
            if (!isCamRelease((MediaItem) candidate)) {
                nonCam.add(candidate);
            }
        }
        Iterator iterator = nonCam.iterator();
        Integer best = null;
        if (iterator.hasNext()) {
            best = resolutionOf((MediaItem) iterator.next());
            while (iterator.hasNext()) {
                Integer resolutionOf = resolutionOf((MediaItem) iterator.next());
                // A tie does not replace the current value, so the first highest value is kept.
                if (best.compareTo(resolutionOf) < 0) {
                    best = resolutionOf;
                }
            }
        }
        return best != null ? best : 0;
    }

    public static final String transliterate(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        // Keeps only a-z, Cyrillic а to я, ё and digits; for example "Дом-2" becomes "дом2" and
        // later "dom2".
        String cleaned = Pattern.compile("[^a-z\u0430-\u044f\u04510-9]").matcher(lower).replaceAll("");
        List chars = new ArrayList(cleaned.length());
        int i = 0;
        while (i < cleaned.length()) {
            char ch = cleaned.charAt(i);
            String latin = (String) CYRILLIC_TO_LATIN.get(Character.valueOf(ch));
            // Characters missing from the table, such as Latin letters, digits, ъ and ь, are kept
            // unchanged.
            if (latin == null) {
                latin = String.valueOf(ch);
            }
            chars.add(latin);
            i++;
        }
        // The pieces, one per kept character, are joined without a separator and passed through
        // replaceTail with "ts" and "c".
        return TextUtils2.replaceTail(c70.D0(chars, "", null, null, null, 62), "ts", "c");
    }

    public static final int resolutionOf(ReleaseItem item) {
        // Looks for a "WIDTHxHEIGHT" pair in the description and maps the width to a height class
        Pattern resolutionPattern = Pattern.compile("(\\d{3,4})\\s*[x\u00d7]\\s*(\\d{3,4})", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        String description = item.resolution != null ? item.resolution : "";
        Matcher resolutionMatcher = resolutionPattern.matcher(description);
        MatchHolder match = AppComponents.findFirst(resolutionMatcher, 0, description);
        if (match != null) {
            int parseInt = Integer.parseInt((String) ((GroupList) match.groups()).get(1));
            int parseInt2 = Integer.parseInt((String) ((GroupList) match.groups()).get(2));
            // The width picks the class: 3500 and up gives 2160, 2400 gives 1440, 1800 gives 1080
            // and 1200 gives 720; narrower pictures use the height capped at 576. Example:
            // "1920x800" gives 1080 and "640 × 360" gives 360.
            return parseInt >= 3500 ? 2160 : parseInt >= 2400 ? 1440 : parseInt >= 1800 ? 1080 : parseInt >= 1200 ? 720 : Math.min(parseInt2, 576);
        }
        // Without a size pair, including when the resolution text is null and read as empty, the
        // quality tag is looked up; an unknown tag falls back to 480.
        Integer num = (Integer) RESOLUTION_BY_TAG.get(item.quality);
        return num != null ? num.intValue() : 480;
    }
}
