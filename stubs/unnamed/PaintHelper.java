// Stand-in: Compose's Paint font-variation helpers (Paint.setFontVariationSettings, API 26) under the name the code uses.
package unnamed;

import android.graphics.Paint;

public final class PaintHelper {
    public static void resetVariations(Paint paint) { paint.setFontVariationSettings(null); }

    public static void setVariations(Paint paint, String settings) { paint.setFontVariationSettings(settings); }
}
