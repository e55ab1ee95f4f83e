/*
 * Two shared marker instances, Idle and Active, which compare only by identity because equals is
 * not overridden. It also has factories that build gradient brushes whose boolean is true for
 * vertical and false for horizontal.
 */
package unnamed;

public final class SentinelValue implements Subscriber {
    public static final SentinelValue Idle = new SentinelValue();
    public static final SentinelValue Active = new SentinelValue();
    /** Brush.verticalGradient(colorStops): top to bottom. */
    public static GradientBrush verticalGradient(ColorStop[] stops) { return new GradientBrush(stops, true); }

    /** Brush.horizontalGradient(colorStops): start to end. */
    public static GradientBrush horizontalGradient(ColorStop[] stops) { return new GradientBrush(stops, false); }
}
