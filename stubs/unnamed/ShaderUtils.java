// Stand-in: the android LinearGradient constructor taking colour longs (API 29) under the helper name the code uses.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

public final class ShaderUtils {
    public static LinearGradient createLinearGradient(float x0, float y0, float x1, float y1, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, colors, stops, tileMode);
    }
}
