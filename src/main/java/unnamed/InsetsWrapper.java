/*
 * An h75 subtype that only forwards either raw WindowInsets or another wrapper.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsWrapper extends h75 {
    public InsetsWrapper(o75 host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }

    public InsetsWrapper(o75 host, InsetsWrapper other) {
        super(host, other);
    }
}
