/*
 * Looks up the ALIGN_LEFT and ALIGN_RIGHT constants by name, so their absence does not break class
 * loading.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    static {
        Layout.Alignment start = Layout.Alignment.ALIGN_NORMAL;
        // Both fall back to ALIGN_NORMAL when a name is not found.
        Layout.Alignment end = start;
        for (Layout.Alignment k : Layout.Alignment.values()) {
            if (Equality.areEqual(k.name(), "ALIGN_LEFT")) {
                start = k;
            } else if (Equality.areEqual(k.name(), "ALIGN_RIGHT")) {
                end = k;
            }
        }
        startAlignment = start;
        endAlignment = end;
    }
}
