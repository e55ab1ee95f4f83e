/*
 * Interface with a boolean method a and a method b that returns a va3 built from a View and
 * several values.
 */
package unnamed;

import android.view.View;

public interface wa3 {

    boolean a();

    va3 b(View view, boolean enabled, long size, float start, float end, boolean clip, vq0 density, float scale);
}
