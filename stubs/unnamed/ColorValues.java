// Stand-in: the UI toolkit's Color constants (Compose's Color.Black, served) under the holder name the callers use.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorValues {
    public static final long Black = ColorKt.Color(0xFF000000L);

    /** Color.White. */
    public static final long white = ColorKt.Color(0xFFFFFFFFL);
}
