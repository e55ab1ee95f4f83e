// Stand-in: Compose's Modifier.background(color, shape) under another holder name the code uses; ColorUtils holds it.
package unnamed;

public final class Backgrounds {
    public static Modifier background(Modifier modifier, long color, BasicShape shape) { return ColorUtils.background(modifier, color, shape); }

    /** Compose's Color(argb) from the packed ARGB the code spells as a long; ColorUtils holds it. */
    public static long colorOf(long argb) { return ColorUtils.fromArgb(argb); }

    /** Modifier.background(Brush.verticalGradient(*colorStops)): each stop is (fraction, ColorValue), drawn as an android LinearGradient. */
    public static Modifier verticalGradient(Modifier modifier, ValuePair[] colorStops) {
        int[] colors = new int[colorStops.length];
        float[] positions = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            positions[i] = (Float) colorStops[i].pair.getFirst();
            colors[i] = ColorUtils.toArgb(((ColorValue) colorStops[i].pair.getSecond()).value);
        }
        DrawModifier gradient = (canvas, width, height, density, drawContent) -> {
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setShader(new android.graphics.LinearGradient(0f, 0f, 0f, height, colors, positions, android.graphics.Shader.TileMode.CLAMP));
            canvas.drawRect(0f, 0f, width, height, paint);
            drawContent.run();
        };
        return modifier.then(gradient);
    }}
