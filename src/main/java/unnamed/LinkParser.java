package unnamed;

import kotlin.text.Regex;

/**
 * Reads the parts of movie and torrent links: ids and the site name a link carries.
 */
public final class LinkParser {
    /** A site name: letters, digits, dots and dashes, as in a host name. */
    public static final Regex validator = new Regex("[A-Za-z0-9.-]{1,253}");

    /** A positive id of at most nine digits, or null. */
    public static Integer parseId(String text) {
        if (text == null || !text.matches("\\d{1,9}")) {
            return null;
        }
        int id = Integer.parseInt(text);
        return id > 0 ? id : null;
    }
}
