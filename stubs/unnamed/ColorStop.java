// Stand-in: Kotlin's Pair<Float, Color> that Brush.verticalGradient(vararg colorStops) takes, under the name the code uses.
package unnamed;

public final class ColorStop {
    public final float offset;
    public final ColorValue color;

    public ColorStop(float offset, ColorValue color) {
        this.offset = offset;
        this.color = color;
    }
}
