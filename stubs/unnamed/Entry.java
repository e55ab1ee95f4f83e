// Stand-in: Compose's ResourceFont (a bundled font and its variation settings) under the name the code uses.
package unnamed;

import java.util.List;

public final class Entry {
    public final int resId;
    public final Settings fontVariations;

    public Entry(int resId, List settings) {
        this.resId = resId;
        this.fontVariations = new Settings(settings);
    }

    /** Compose's FontVariation.Settings: the settings list. */
    public static final class Settings {
        public final List items;

        public Settings(List items) {
            this.items = items;
        }
    }
}
