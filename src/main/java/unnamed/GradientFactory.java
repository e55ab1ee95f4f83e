/*
 * Builds a LinearGradient from two packed offsets. Each offset is unpacked into float x and y, and
 * these are passed to ShaderUtils with the colors, the stops and a tile mode converted from its
 * int code.
 */
package unnamed;

import android.graphics.LinearGradient;

public final class GradientFactory {
    public static final GradientFactory INSTANCE = new GradientFactory();

    public final LinearGradient createLinearGradient(long start, long end, long[] colors, float[] stops, int tileMode) {
        // each offset packs x in the high and y in the low 32 bits
        float startX = Float.intBitsToFloat((int)(start >> 32));
        float startY = Float.intBitsToFloat((int)(start & 4294967295L));
        float endX = Float.intBitsToFloat((int)(end >> 32));
        float endY = Float.intBitsToFloat((int)(end & 4294967295L));
        return ShaderUtils.createLinearGradient(startX, startY, endX, endY, colors, stops, MiscUtils.toTileMode(tileMode));
    }
}
