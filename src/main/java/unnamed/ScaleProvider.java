package unnamed;

/**
 * Gives the horizontal and vertical scale factors of a drawing.
 */
public interface ScaleProvider {
    float getScaleX();

    float getScaleY();
}
