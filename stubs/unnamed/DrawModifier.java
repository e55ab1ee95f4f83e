// Stand-in: Compose's DrawModifier: draws on the host Canvas around the content it wraps, in the
// size of the layout it sits at.
package unnamed;

import android.graphics.Canvas;

public interface DrawModifier extends Modifier {
    /** Draws in a width x height area at the canvas origin; drawContent draws what this modifier wraps. */
    void draw(Canvas canvas, int width, int height, DensityScope density, Runnable drawContent);
}
